// Stand-in: LeftValue, the left alternative an Either of kind 0 holds (library name not pinned down yet).
package unnamed;

public class LeftValue {
}

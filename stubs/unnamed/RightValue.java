// Stand-in: RightValue, the right alternative an Either of kind 1 holds (library name not pinned down yet).
package unnamed;

public class RightValue {
}

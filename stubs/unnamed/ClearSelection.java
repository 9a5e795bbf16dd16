// Stand-in: ClearSelection (stand-in Compose UI layer).
package unnamed;

public class ClearSelection {
}

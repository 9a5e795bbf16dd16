// Stand-in: SelectionState (stand-in Compose UI layer).
package unnamed;

public class SelectionState {
    public boolean cachedX;
}

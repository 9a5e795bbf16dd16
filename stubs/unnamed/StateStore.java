// Stand-in: StateStore, a name whose real counterpart is not pinned down yet (StateHolder2 creates one; no member is called by files in the build).
package unnamed;

public class StateStore {
}

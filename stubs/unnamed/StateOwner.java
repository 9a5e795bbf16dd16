// Stand-in: StateOwner (stand-in Compose UI layer).
package unnamed;

public class StateOwner {
    public Object stateFlow;
}

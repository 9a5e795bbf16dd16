// Stand-in: InputState, the name DispatchFunction kind 13 gives the key handler's SelectionState (a subclass).
package unnamed;

public class InputState extends SelectionState {
}

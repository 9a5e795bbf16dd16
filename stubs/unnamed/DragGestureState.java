// Stand-in: DragGestureState (stand-in Compose UI layer).
package unnamed;

public class DragGestureState {
    public Object tracker;
}

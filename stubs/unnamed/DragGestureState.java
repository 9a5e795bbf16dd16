// Stand-in: DragGestureState, a Compose ui/foundation name whose real counterpart is not pinned down yet (the captured state of
// a drag-start lambda, ContentRenderer kind 6): the members the first commit calls, with the signatures of its call sites.
package unnamed;

public class DragGestureState {
    public Tracker tracker;

    /** What the drag start reports the pointer id to. */
    public interface Tracker {
        void track(long pointerId, Object handler);
    }
}

// Stand-in: androidx.compose.ui.input.pointer.InternalPointerEvent (the changes of one dispatch, by pointer id). TaskSet and
// ObserverRegistry named it SelectionController, the first-commit name of another class (mended at their three sites).
package unnamed;

public class InternalPointerEvent {
    public LongObjectSparseArray changes;
}

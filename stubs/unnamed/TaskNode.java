// Stand-in: Compose's pointer HitPathTracker Node (its target modifier node, the ids that hit it, its children) under the
// name TaskNode. The stand-in UI layer has no pointer-input nodes to dispatch to, so the dispatch passes consume nothing;
// removeInvalid and dispatchCancel walk the children as the real node does.
package unnamed;

public class TaskNode extends TaskEntry {
    public final InputNode target;
    public boolean active;

    public TaskNode(InputNode target) {
        this.target = target;
    }

    @Override
    public boolean process(LongObjectSparseArray changes, Timeline coordinates, InternalPointerEvent event, boolean inBounds) {
        return tick(changes, coordinates, event, inBounds);
    }

    /** Drops pointerId unless this node is one of the hits for it; children likewise. */
    public void removeInvalid(long pointerId, ItemList hits) {
        boolean hit = false;
        for (int i = 0; i < hits.size; i++) {
            if (hits.content[i] == this) {
                hit = true;
            }
        }
        if (!hit) {
            pointerIds.remove(pointerId);
        }
        for (int i = 0; i < tasks.size; i++) {
            ((TaskNode) tasks.content[i]).removeInvalid(pointerId, hits);
        }
    }

    public boolean dispatchMain(InternalPointerEvent event, boolean inBounds) {
        return false;
    }

    public boolean dispatchFinal(InternalPointerEvent event) {
        return false;
    }

    public void dispatchCancel() {
        for (int i = 0; i < tasks.size; i++) {
            ((TaskNode) tasks.content[i]).dispatchCancel();
        }
    }
}

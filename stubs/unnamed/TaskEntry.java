// Stand-in: a node of Compose's pointer HitPathTracker (a NodeParent with its pointer ids; process = buildCache) under the
// name TaskEntry, as TaskSet reads it; TaskNode is the node ObserverRegistry builds. state and pointerIds are one list.
package unnamed;

public abstract class TaskEntry extends TaskSet {
    public final Ids pointerIds = new Ids();
    public final Ids state = pointerIds;

    public abstract boolean process(LongObjectSparseArray changes, Timeline coordinates, InternalPointerEvent event, boolean inBounds);

    /** The pointer ids that hit this node (MutableLongVector: add, remove, count). */
    public static class Ids {
        public long[] ids = new long[4];
        public int count;

        public void add(long id) {
            if (count == ids.length) {
                ids = java.util.Arrays.copyOf(ids, count * 2);
            }
            ids[count++] = id;
        }

        public boolean contains(long id) {
            for (int i = 0; i < count; i++) {
                if (ids[i] == id) {
                    return true;
                }
            }
            return false;
        }

        public void remove(long id) {
            for (int i = 0; i < count; i++) {
                if (ids[i] == id) {
                    System.arraycopy(ids, i + 1, ids, i, count - i - 1);
                    count--;
                    return;
                }
            }
        }
    }
}

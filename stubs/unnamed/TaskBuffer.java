// Stand-in: the scratch MutableObjectList of a pointer hit path's root (TaskSet.pending) under the name TaskBuffer: an ItemList.
package unnamed;

public class TaskBuffer extends ItemList {
    public TaskBuffer(int capacity) {
        super(capacity);
    }
}

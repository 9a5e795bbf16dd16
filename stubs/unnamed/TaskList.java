// Stand-in: the same MutableVector of hit-path nodes as NodeVector, under the name TaskSet reads it (items = content).
package unnamed;

public class TaskList extends NodeVector {
    public Object[] items;

    public TaskList(Object[] items) {
        super(items);
        this.items = items;
    }

    @Override
    protected void contentChanged() {
        items = content;
    }
}

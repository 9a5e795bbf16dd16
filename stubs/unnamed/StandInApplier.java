// Stand-in UI applier: a real androidx.compose.runtime.AbstractApplier over StandInNode.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public class StandInApplier extends AbstractApplier<StandInNode> {
    public StandInApplier(StandInNode root) {
        super(root);
    }

    /**
     * The body is empty, so a top-down insert adds nothing. Nodes join their parent only in
     * insertBottomUp, after their own subtree is built.
     */
    @Override
    public void insertTopDown(int index, StandInNode instance) {
    }

    @Override
    public void insertBottomUp(int index, StandInNode instance) {
        StandInNode parent = getCurrent();
        instance.parent = parent;
        parent.children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        StandInNode parent = getCurrent();
        for (int i = 0; i < count; i++) {
            parent.children.get(index + i).parent = null;
        }
        remove(parent.children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}

// Stand-in: androidx.compose.ui.node.NodeCoordinator under the name LayoutCoordinator: the coordinates of one node of the layout
// chain (wrappedBy, lookahead delegate, tail node, position mappings). The stand-in renderer lays nothing out: every mapping
// gives the position unchanged and sizes are zero.
package unnamed;

public class LayoutCoordinator implements Coordinates {
    public LayoutCoordinator wrappedBy;
    public LayoutCoordinator layoutNode;
    public LayoutCoordinator nodeChain;
    public LayoutCoordinator outerCoordinator;
    private final Tail tail = new Tail();

    /** The coordinator's tail Modifier.Node. */
    public static class Tail {
        public boolean attached;
    }

    public LookaheadPlaceable getLookahead() {
        return null;
    }

    public Tail getTail() {
        return tail;
    }

    public void onCoordinatesUsed() {
    }

    public LayoutCoordinator findCommonAncestor(LayoutCoordinator other) {
        return this;
    }

    @Override
    public long localPositionOf(Coordinates source, long position) {
        return position;
    }

    @Override
    public BoundsRect localBoundingBoxOf(Coordinates source, boolean clipBounds) {
        return new BoundsRect(0f, 0f, 0f, 0f);
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public long localToRoot(long position) {
        return position;
    }

    @Override
    public long localToScreen(long position) {
        return position;
    }

    @Override
    public long localToWindow(long position) {
        return position;
    }

    @Override
    public long screenToLocal(long position) {
        return position;
    }

    @Override
    public long windowToLocal(long position) {
        return position;
    }

    @Override
    public Coordinates getParentCoordinates() {
        return wrappedBy;
    }

    @Override
    public long relativePositionOf(Coordinates source, long position) {
        return localPositionOf(source, position);
    }

    @Override
    public boolean isAttached() {
        return tail.attached;
    }

    @Override
    public void transformFrom(Coordinates source, float[] matrix) {
    }

    @Override
    public void transformToScreen(float[] matrix) {
    }
}

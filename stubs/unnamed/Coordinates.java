// Stand-in: Coordinates, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public interface Coordinates {
    /** A position mapped through these coordinates (the stand-in layer places every node at the origin: unchanged). */
    default long mapOffset(long p0) {
        return p0;
    }
    default Bounds resolve(Coordinates p0, boolean p1) {
        throw new UnsupportedOperationException("Coordinates.resolve: not in the stand-in renderer");
    }
    void transformToScreen(float[] p0);
    long localPositionOf(Coordinates p0, long p1);
    void transformFrom(Coordinates p0, float[] p1);
    BoundsRect localBoundingBoxOf(Coordinates p0, boolean p1);
    long getSize();
    long localToScreen(long p0);
    long screenToLocal(long p0);
    long localToWindow(long p0);
    long windowToLocal(long p0);
    Coordinates getParentCoordinates();
    long relativePositionOf(Coordinates p0, long p1);
    long localToRoot(long p0);
    boolean isAttached();
}

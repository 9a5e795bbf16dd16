// Stand-in: Coordinates (stand-in Compose UI layer).
package unnamed;

public interface Coordinates {
    default Object mapOffset(long p0) {
        return null;
    }
    default Object resolve(Coordinates p0, boolean p1) {
        return null;
    }
    void transformToScreen(float[] p0);
    long localPositionOf(Coordinates p0, long p1);
    void transformFrom(Coordinates p0, float[] p1);
    Object localBoundingBoxOf(Coordinates p0, boolean p1);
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

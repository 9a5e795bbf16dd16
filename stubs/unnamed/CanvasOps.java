// Stand-in: CanvasOps, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface CanvasOps {
    default void restore() {
    }
    default void save() {
    }
    void clipRect(float p0, float p1, float p2, float p3, int p4);
    void translate(float p0, float p1);
    void clipPath(Object p0);
    void drawRect(Object p0, Paint2 p1);
    void enableZ();
    void clipToRect(Object p0);
    void rotate(float p0);
    void drawLine(long p0, long p1, Paint2 p2);
    void drawImage(Object p0, Paint2 p1);
    void drawImageRect(Object p0, long p1, long p2, long p3, Paint2 p4);
    void scale(float p0, float p1);
    void disableZ();
    void drawRectFloats(float p0, float p1, float p2, float p3, Paint2 p4);
    void concat(float[] p0);
    void drawCircle(float p0, long p1, Paint2 p2);
    void drawPath(Object p0, Paint2 p1);
}

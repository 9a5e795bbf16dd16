// Stand-in: androidx.compose.ui.graphics.Canvas under the name CanvasOps: the members the first commit calls or
// implements (UnsupportedCanvas is EmptyCanvas).
package unnamed;

public interface CanvasOps {
    /**
     * These are empty defaults here, whereas in Compose's Canvas save and restore are abstract and
     * each canvas must implement them.
     */
    default void restore() {
    }
    default void save() {
    }
    void clipRect(float p0, float p1, float p2, float p3, int p4);
    void translate(float p0, float p1);
    void clipPath(Path2 p0);
    void drawRect(Rect2 p0, Paint2 p1);
    void enableZ();
    void clipToRect(Rect2 p0);
    void rotate(float p0);
    void drawLine(long p0, long p1, Paint2 p2);
    void drawImage(Image2 p0, Paint2 p1);
    void drawImageRect(Image2 p0, long p1, long p2, long p3, Paint2 p4);
    void scale(float p0, float p1);
    void disableZ();
    void drawRectFloats(float p0, float p1, float p2, float p3, Paint2 p4);
    void drawRoundRect(float p0, float p1, float p2, float p3, float p4, float p5, Paint2 p6);
    void drawArc(float p0, float p1, float p2, float p3, float p4, float p5, Paint2 p6);
    void concat(float[] p0);
    void drawCircle(float p0, long p1, Paint2 p2);
    void drawPath(Path2 p0, Paint2 p1);
}

// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its own name: e = drawParams, f = drawContext (the
// same object as DrawScopeImpl.drawContext); density from the params; the draw calls draw no pixels.
package unnamed;

public class CanvasDrawScope extends DrawScopeImpl {
    public final DrawParams e = new DrawParams();
    public final ResultCell f;

    public CanvasDrawScope() {
        drawContext = new CanvasHolder(this);
        f = drawContext;
    }

    public int E(long p0) {
        return e.a.roundToPx(p0);
    }
    /**
     * These empty bodies ignore every argument, unlike Compose's CanvasDrawScope, whose draw calls
     * paint onto the canvas held in its draw params.
     */
    public void L(Image p0, long p1, long p2, long p3, float p4, ColorFilter p5, int p6) {
    }
    public void Q(long p0, long p1, long p2, float p3, int p4) {
    }
    public long S() {
        return center();
    }
    public float c() {
        return e.a.getDensity();
    }
    public void e0(long p0, long p1, long p2, float p3, int p4) {
    }
    public long h0(float p0) {
        return e.a.toSp(p0);
    }
    public float m0(int p0) {
        return e.a.toDp(p0);
    }
    public float n() {
        return e.a.getFontScale();
    }
    public void p0(long p0, float p1, float p2, long p3, long p4, DrawStyle p5) {
    }
    public void r(float p0, long p1, long p2) {
    }
    public void w(long p0, long p1, long p2, long p3) {
    }
    public void U(Path2 p0, long p1) {
    }
    public void i(Path2 p0, Brush p1, float p2, DrawStyle p3, int p4) {
    }
}

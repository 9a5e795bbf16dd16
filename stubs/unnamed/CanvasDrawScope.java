// Stand-in: CanvasDrawScope (stand-in Compose UI layer).
package unnamed;

public class CanvasDrawScope {
    public Object e;
    public Object f;
    public Object E(long p0) {
        return null;
    }
    public void L(Image p0, long p1, long p2, long p3, float p4, ColorFilter p5, int p6) {
    }
    public void Q(long p0, long p1, long p2, float p3, int p4) {
    }
    public Object S() {
        return null;
    }
    public Object c() {
        return null;
    }
    public void e0(long p0, long p1, long p2, float p3, int p4) {
    }
    public Object h0(float p0) {
        return null;
    }
    public Object m0(int p0) {
        return null;
    }
    public Object n() {
        return null;
    }
    public void p0(long p0, float p1, float p2, long p3, long p4, DrawStyle p5) {
    }
    public void r(float p0, long p1, long p2) {
    }
    public void w(long p0, long p1, long p2, long p3) {
    }
}

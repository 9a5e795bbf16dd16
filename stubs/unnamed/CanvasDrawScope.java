// Stand-in: CanvasDrawScope, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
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

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (a PaintScope) under its own name, with the obfuscated members
// ContentDrawScopeDelegate implements (B = drawContext, e = size, c/n = density/fontScale, the draw calls).
package unnamed;

public interface DrawScope extends PaintScope {
    ResultCell B();
    int E(long p0);
    float G(long p0);
    void L(Image p0, long p1, long p2, long p3, float p4, ColorFilter p5, int p6);
    int N(float p0);
    void Q(long p0, long p1, long p2, float p3, int p4);
    long S();
    void U(Path2 p0, long p1);
    long V(long p0);
    float Z(long p0);
    float c();
    long e();
    void e0(long p0, long p1, long p2, float p3, int p4);
    LayoutDirection getLayoutDirection();
    long h0(float p0);
    void i(Path2 p0, Brush p1, float p2, DrawStyle p3, int p4);
    float m0(int p0);
    float n();
    float o0(float p0);
    void p0(long p0, float p1, float p2, long p3, long p4, DrawStyle p5);
    void r(float p0, long p1, long p2);
    void w(long p0, long p1, long p2, long p3);
    long x(long p0);
    float y(float p0);
}

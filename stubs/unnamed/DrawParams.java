// Stand-in: CanvasDrawScope.DrawParams under the name DrawParams: a = density (set by the draw pass), b = layout direction,
// c = canvas (EmptyCanvas first), d = size.
package unnamed;

public final class DrawParams {
    public Density a;
    public LayoutDirection b = LayoutDirection.Ltr;
    public CanvasOps c = UnsupportedCanvas.INSTANCE;
    public long d;
}

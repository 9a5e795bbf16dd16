// Stand-in: two library shapes under one name: a cached typeface result chained before the earlier cache, as DispatchFunction2
// uses it (value is the result's typeface, next the earlier cell), and androidx.compose.ui.graphics.drawscope.DrawContext
// (CanvasDrawScope's drawContext) as ContentDrawScopeDelegate uses it: owner is the CanvasDrawScope, whose DrawParams keep
// density, direction, canvas and size.
package unnamed;

public class ResultCell {
    public final Object value;
    public final ResultCell next;
    public final Object owner;
    public Object graphicsLayer;

    public ResultCell(TypefaceResult result, ResultCell next) {
        this.value = result.value;
        this.next = next;
        this.owner = null;
    }

    public ResultCell(CanvasDrawScope owner) {
        this.value = null;
        this.next = null;
        this.owner = owner;
    }

    private DrawParams params() {
        return ((CanvasDrawScope) owner).e;
    }

    public CanvasOps getCanvas() {
        return params().c;
    }

    public void setCanvas(CanvasOps canvas) {
        params().c = canvas;
    }

    public long getSize() {
        return params().d;
    }

    public void setSize(long size) {
        params().d = size;
    }

    public void setDensity(Density density) {
        params().a = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        params().b = layoutDirection;
    }
}

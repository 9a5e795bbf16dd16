// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's drawContext) under the name ResultCell, as
// ContentDrawScopeDelegate uses it: owner is the CanvasDrawScope, whose DrawParams keep density, direction, canvas and size.
// (DispatchFunction2 uses the same name for a cache cell; that use is not written here.)
package unnamed;

public class ResultCell {
    public final Object owner;
    public Object graphicsLayer;

    public ResultCell(CanvasDrawScope owner) {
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

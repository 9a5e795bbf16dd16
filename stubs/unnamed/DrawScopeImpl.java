// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope as MirroredPainter reads it (DrawScopeImpl, the base of
// CanvasDrawScope): its draw context and center; the stand-in layer has no geometry, so the center is 0.
package unnamed;

public class DrawScopeImpl {
    public CanvasHolder drawContext;
    public long center() {
        return 0L;
    }
}

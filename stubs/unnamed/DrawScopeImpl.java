// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope as MirroredPainter reads it (DrawScopeImpl, the base of
// CanvasDrawScope): its draw context and center (half the context's packed size).
package unnamed;

public class DrawScopeImpl {
    public CanvasHolder drawContext;
    public long center() {
        long size = drawContext.getSize();
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL);
    }
}

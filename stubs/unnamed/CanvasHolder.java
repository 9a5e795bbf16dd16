// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext as MirroredPainter reads it (canvas, size, transform) under the
// name CanvasHolder, a ResultCell; transform is the DrawTransform (ScopedAction).
package unnamed;

public class CanvasHolder extends ResultCell {
    public Object transform = new ScopedAction(0, this);

    public CanvasHolder(CanvasDrawScope owner) {
        super(owner);
    }

    public CanvasOps canvas() {
        return getCanvas();
    }

    public long size() {
        return getSize();
    }
}

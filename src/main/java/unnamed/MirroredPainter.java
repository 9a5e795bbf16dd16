/*
 * Painter that wraps a PainterState and can draw it flipped horizontally. The alpha and color
 * filter given by the caller are kept in fields and passed to the inner painter on each draw. The
 * intrinsic size is read from a state that holds a packed size.
 */
package unnamed;

public final class MirroredPainter extends BasePainter {
    public final PainterState painter;
    public final MutableFlag sizeState;
    public final MutableFlag mirrored;
    public TintFilter colorFilter;
    public final MutableFlag pendingRepaint;
    public float alpha;

    public MirroredPainter(PainterSource source) {
        this.sizeState = SystemBarsController.stateOf(new SizeValue(0L));
        this.mirrored = SystemBarsController.stateOf(Boolean.FALSE);

        PainterState painter = new PainterState(source);
        painter.onInvalidate = new InvalidateLambda(16, this);

        this.painter = painter;
        SharedConstants policy = SharedConstants.neverEqualPolicy;
        this.pendingRepaint = new MutableFlag(UnitValue.INSTANCE, policy);
        // Fully opaque until applyAlpha sets another value.
        this.alpha = 1.0f;
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void applyColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SizeValue)this.sizeState.getValue()).packed;
    }

    @Override
    public final void onDraw(ContentDrawScopeDelegate p) {
        TintFilter cf;
        DrawScopeImpl drawScope = p.drawScope;
        // A filter set through applyColorFilter takes precedence; the inner painter's tint state
        // applies only when none is set.
        if(this.colorFilter != null) {
            cf = this.colorFilter;
        }
        else {
            cf = (TintFilter)this.painter.tintState.getValue();
        }

        // Flip horizontally around the center when drawing right-to-left.
        if(((Boolean)this.mirrored.getValue()).booleanValue() && p.getLayoutDirection() == Direction.Rtl) {
            long v2 = drawScope.center();
            CanvasHolder h2 = drawScope.drawContext;
            long v4 = h2.size();
            // Saving before the flip and restoring in finally undoes the scale even if drawing
            // throws.
            h2.canvas().save();
            try {
                ((ScopedAction)h2.transform).scale(-1f, 1f, v2);
                this.painter.draw(p, this.alpha, cf);
            }
            finally {
                FormatUtils.restoreCanvas(h2, v4);
            }

        }
        else {
            this.painter.draw(p, this.alpha, cf);
        }

        // Read after drawing; the value is discarded.
        this.pendingRepaint.getValue();
    }
}

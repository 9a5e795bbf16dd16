// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name BasePainter: the members MirroredPainter overrides.
package unnamed;

public abstract class BasePainter {
    public abstract void applyAlpha(float p0);
    public abstract void applyColorFilter(TintFilter p0);
    public abstract long getIntrinsicSize();
    public abstract void onDraw(ContentDrawScopeDelegate p0);
}

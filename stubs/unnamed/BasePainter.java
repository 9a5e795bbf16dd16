// Stand-in: BasePainter (stand-in Compose UI layer).
package unnamed;

public abstract class BasePainter {
    public abstract void applyAlpha(float p0);
    public abstract void applyColorFilter(TintFilter p0);
    public abstract long getIntrinsicSize();
    public abstract void onDraw(Object p0);
}

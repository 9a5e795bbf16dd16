// Stand-in: BasePainter, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public abstract class BasePainter {
    public abstract void applyAlpha(float p0);
    public abstract void applyColorFilter(TintFilter p0);
    public abstract long getIntrinsicSize();
    public abstract void onDraw(Object p0);
}

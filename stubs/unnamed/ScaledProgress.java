// Stand-in: ScaledProgress, a Compose ui/foundation name whose real counterpart is not pinned down yet: made by DispatchingTask
// kind 9 from its source and a start value; no member is called.
package unnamed;

public class ScaledProgress {
    public final ScaledSource source;
    public final float value;

    public ScaledProgress(ScaledSource source, float value) {
        this.source = source;
        this.value = value;
    }
}

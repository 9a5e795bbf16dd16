// Stand-in: androidx.compose.animation SplineBasedFloatDecayAnimationSpec under the name CursorHolder: spec is its fling
// calculator; velocityFromNanos is getVelocityFromNanos. (internB uses the same name for a Room query's args.)
package unnamed;

public class CursorHolder {
    public final FlingMath spec;

    public CursorHolder(FlingMath spec) {
        this.spec = spec;
    }

    public float velocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return spec.flingInfo(initialVelocity).velocity(playTimeNanos / 1000000L);
    }
}

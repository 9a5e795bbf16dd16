// Stand-in: two library shapes under one name: androidx.room.RoomSQLiteQuery as DispatchFunction2 kind 1 reads it (args: its
// BindArgs) and androidx.compose.animation's SplineBasedFloatDecayAnimationSpec as VectorAnimation reads it (spec: its fling
// calculator; velocityFromNanos is getVelocityFromNanos).
package unnamed;

public class CursorHolder {
    public Object args;
    public final FlingMath spec;

    public CursorHolder(FlingMath spec) {
        this.spec = spec;
    }

    public float velocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return spec.flingInfo(initialVelocity).velocity(playTimeNanos / 1000000L);
    }
}

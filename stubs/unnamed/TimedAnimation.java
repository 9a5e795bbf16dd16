// Stand-in: androidx.compose.animation.core.Animation under the name TimedAnimation (VectorAnimation implements it).
package unnamed;

public interface TimedAnimation {
    long getDurationNanos();
    SettingKey getTypeConverter();
    Object getTargetValue();
    boolean isInfinite();
    ValueVector velocityAt(long playTimeNanos);
    Object valueAt(long playTimeNanos);

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}

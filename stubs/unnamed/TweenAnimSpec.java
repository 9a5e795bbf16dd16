// Stand-in: androidx.compose.animation.core.TweenSpec under the name TweenAnimSpec (durationMillis, the member RepeatableSpec reads).
package unnamed;

public abstract class TweenAnimSpec implements DurationSpec {
    public int durationMillis;
}

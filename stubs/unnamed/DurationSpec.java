// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the name DurationSpec.
package unnamed;

public interface DurationSpec extends AnimSpec {
}

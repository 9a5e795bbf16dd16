// Stand-in: androidx.compose.animation.core.SnapSpec under the name SnapAnimSpec (only tested for, as a zero-length spec).
package unnamed;

public abstract class SnapAnimSpec implements DurationSpec {
}

// Stand-in: androidx.compose.animation.core.Easing under the name FloatMapper (transform = map).
package unnamed;

public interface FloatMapper {
    float map(float fraction);
}

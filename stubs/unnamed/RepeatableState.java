// Stand-in: androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec under the name RepeatableState (wraps the
// vectorized animation it repeats; the stand-in layer plays no animation).
package unnamed;

public class RepeatableState implements VectorizedSpec {
    public final VectorizedSpec animation;

    public RepeatableState(VectorizedSpec animation) {
        this.animation = animation;
    }
}

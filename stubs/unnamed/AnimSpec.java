// Stand-in: androidx.compose.animation.core.AnimationSpec under the name AnimSpec (vectorize with a converter).
package unnamed;

public interface AnimSpec {
    VectorizedSpec vectorize(VectorConverter converter);
}

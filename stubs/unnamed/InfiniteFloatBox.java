// Stand-in: androidx.compose.animation.core.AnimationVector1D under the name InfiniteFloatBox (the Animatable bounds AppHelpers holds).
package unnamed;

public final class InfiniteFloatBox {
    public float v1;

    public InfiniteFloatBox(float v1) {
        this.v1 = v1;
    }
}

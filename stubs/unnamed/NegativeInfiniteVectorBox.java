// Stand-in: androidx.compose.animation.core.AnimationVector3D under the name NegativeInfiniteVectorBox (the Animatable bounds AppHelpers holds).
package unnamed;

public final class NegativeInfiniteVectorBox {
    public float v1;
    public float v2;
    public float v3;

    public NegativeInfiniteVectorBox(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}

// Stand-in: androidx.compose.animation.core.AnimationVector2D under the name InfiniteSizeBox (the Animatable bounds AppHelpers holds).
package unnamed;

public final class InfiniteSizeBox {
    public float v1;
    public float v2;

    public InfiniteSizeBox(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}

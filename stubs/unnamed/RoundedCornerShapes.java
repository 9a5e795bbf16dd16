// Stand-in: androidx.compose.foundation.shape's RoundedCornerShape(size: Dp) factory under the name RoundedCornerShapes.
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new Rounded(size);
    }

    /** RoundedCornerShape(size): the stand-in draws nothing, so the shape only records its corner size. */
    public static final class Rounded implements RoundedCornerShape {
        public final float size;

        Rounded(float size) {
            this.size = size;
        }
    }
}

// Stand-in: RoundedCornerShape(size: Dp) under the name ShapeHelpers, served by RoundedCornerShapes.
package unnamed;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }
    public static RoundedCornerShape rounded(float p0) {
        return RoundedCornerShapes.rounded(p0);
    }
}

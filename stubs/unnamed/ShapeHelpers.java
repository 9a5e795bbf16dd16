// Stand-in: ShapeHelpers (stand-in Compose UI layer).
package unnamed;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }
    public static RoundedCornerShape rounded(float p0) {
        return null;
    }
}

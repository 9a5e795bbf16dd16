// Stand-in: RoundedCornerShape(size: Dp) under the name DpHolder, served by RoundedCornerShapes.
package unnamed;

public final class DpHolder {
    private DpHolder() {
    }
    public static CornerShape rounded(float p0) {
        return RoundedCornerShapes.rounded(p0);
    }
}

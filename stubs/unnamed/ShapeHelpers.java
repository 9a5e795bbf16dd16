// Stand-in: ShapeHelpers, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }
    public static RoundedCornerShape rounded(float p0) {
        return null;
    }
}

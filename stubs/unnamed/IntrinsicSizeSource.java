// Stand-in: IntrinsicSizeSource, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class IntrinsicSizeSource {
    private IntrinsicSizeSource() {
    }
    public static Object maxIntrinsicWidth(int p0) {
        return null;
    }
}

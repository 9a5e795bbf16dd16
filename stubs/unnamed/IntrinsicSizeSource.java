// Stand-in: IntrinsicSizeSource, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public final class IntrinsicSizeSource {
    private IntrinsicSizeSource() {
    }
    public static Object maxIntrinsicWidth(int p0) {
        throw new UnsupportedOperationException("IntrinsicSizeSource.maxIntrinsicWidth: not in the stand-in renderer");
    }
}

// Stand-in: TextUnitKind, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class TextUnitKind {
    private TextUnitKind() {
    }
    public static Object equals(Object p0, long p1) {
        return null;
    }
}

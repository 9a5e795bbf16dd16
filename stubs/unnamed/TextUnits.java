// Stand-in: TextUnits, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }
    public static void pack(float p0, long p1) {
    }
}

// Stand-in: TextRanges, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (TextRange equality).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }
    public static int DEFAULT;
    public static boolean equal(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}

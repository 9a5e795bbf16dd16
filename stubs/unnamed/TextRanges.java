// Stand-in: TextRanges (stand-in Compose UI layer).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }
    public static int DEFAULT;
    public static boolean equal(Object p0, Object p1) {
        return false;
    }
}

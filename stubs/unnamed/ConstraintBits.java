// Stand-in: ConstraintBits, androidx.compose.ui.unit.Constraints' packed-long readers, decoded as ui-unit packs the long: bits 0-1
// the focus, which gives widths 13 + o bits and heights 18 - o (o = 0, 2, 3 or 5); minWidth at bit 2, maxWidth at 33, minHeight
// at 15 + o, maxHeight at 46 + o; a stored max of 0 is Infinity, else max + 1. The first commit's names are the other side's at
// their only caller (ConstraintDelegate, the intrinsics measurable, measures a width against maxHeight): hasWidth/widthOf are
// hasBoundedHeight/maxHeight, hasHeight/heightOf hasBoundedWidth/maxWidth.
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    private static int offset(long c) {
        int focus = (int) (c & 3L);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    static int minWidth(long c) {
        return (int) (c >> 2) & ((1 << 13 + offset(c)) - 1);
    }

    static int minHeight(long c) {
        return (int) (c >> 15 + offset(c)) & ((1 << 18 - offset(c)) - 1);
    }

    /** maxWidth + 1, or 0 for Infinity. */
    private static int maxWidthBits(long c) {
        return (int) (c >> 33) & ((1 << 13 + offset(c)) - 1);
    }

    /** maxHeight + 1, or 0 for Infinity. */
    private static int maxHeightBits(long c) {
        return (int) (c >> 46 + offset(c)) & ((1 << 18 - offset(c)) - 1);
    }

    static int maxWidth(long c) {
        return maxWidthBits(c) == 0 ? Integer.MAX_VALUE : maxWidthBits(c) - 1;
    }

    static int maxHeight(long c) {
        return maxHeightBits(c) == 0 ? Integer.MAX_VALUE : maxHeightBits(c) - 1;
    }

    public static boolean hasHeight(long p0) {
        return maxWidthBits(p0) != 0;
    }

    public static boolean hasWidth(long p0) {
        return maxHeightBits(p0) != 0;
    }

    public static int heightOf(long p0) {
        return maxWidth(p0);
    }

    public static int widthOf(long p0) {
        return maxHeight(p0);
    }
}

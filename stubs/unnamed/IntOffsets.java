// Stand-in: IntOffsets, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }
    public static long plus(long p0, Object p1) {
        throw new UnsupportedOperationException("IntOffsets.plus");
    }
    public static long plus(long p0, long p1) {
        return pack((int) (p0 >> 32) + (int) (p1 >> 32), (int) p0 + (int) p1);
    }
    public static long minus(long p0, long p1) {
        return pack((int) (p0 >> 32) - (int) (p1 >> 32), (int) p0 - (int) p1);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

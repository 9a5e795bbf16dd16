// Stand-in: IntOffsets, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (IntOffset arithmetic on the packed x and y; plus with an Object throws: no run reaches it and its operand is not known).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }
    public static long plus(long p0, Object p1) {
        throw new UnsupportedOperationException("IntOffsets.plus(long, Object): not in the stand-in renderer");
    }
    /** IntOffset.plus: x and y (the high and low 32 bits) added. */
    public static long plus(long p0, long p1) {
        return pack((int) (p0 >> 32) + (int) (p1 >> 32), (int) p0 + (int) p1);
    }
    public static long minus(long p0, long p1) {
        return pack((int) (p0 >> 32) - (int) (p1 >> 32), (int) p0 - (int) p1);
    }
    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

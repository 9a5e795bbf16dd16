// Stand-in: IntOffsets (stand-in Compose UI layer).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }
    public static long plus(long p0, Object p1) {
        return 0L;
    }
    public static long plus(long p0, long p1) {
        return 0L;
    }
    public static long minus(long p0, long p1) {
        return 0L;
    }
}

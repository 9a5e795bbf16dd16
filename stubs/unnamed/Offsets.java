// Stand-in: Offsets (stand-in Compose UI layer).
package unnamed;

public final class Offsets {
    private Offsets() {
    }
    public static Object minus(long p0, long p1) {
        return null;
    }
    public static long plus(long p0, long p1) {
        return 0L;
    }
}

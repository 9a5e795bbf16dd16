// Stand-in: ConstraintsUtil (stand-in Compose UI layer).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }
    public static long create(int p0, int p1, int p2, int p3, int p4) {
        return 0L;
    }
}

// Stand-in: DpUtils (stand-in Compose UI layer).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }
    public static int areEqual(float p0, float p1) {
        return 0;
    }
    public static boolean equal(float p0, float p1) {
        return false;
    }
}

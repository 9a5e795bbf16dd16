// Stand-in: HandleUtils (stand-in Compose UI layer).
package unnamed;

public final class HandleUtils {
    private HandleUtils() {
    }
    public static void release(Object p0) {
    }
}

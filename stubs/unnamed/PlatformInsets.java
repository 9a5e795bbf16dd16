// Stand-in: PlatformInsets (stand-in Compose UI layer).
package unnamed;

public final class PlatformInsets {
    private PlatformInsets() {
    }
    public static Object consumed() {
        return null;
    }
}

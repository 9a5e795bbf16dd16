// Stand-in: SizeDefaults (stand-in Compose UI layer).
package unnamed;

public final class SizeDefaults {
    private SizeDefaults() {
    }
    public static Object DEFAULT;
    public static float defaultSize;
}

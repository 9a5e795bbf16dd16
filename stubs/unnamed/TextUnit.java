// Stand-in: TextUnit (stand-in Compose UI layer).
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }
    public static boolean typeOf(long p0) {
        return false;
    }
    public static Object valueOf(long p0) {
        return null;
    }
}

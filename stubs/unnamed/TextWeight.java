// Stand-in: TextWeight (stand-in Compose UI layer).
package unnamed;

public final class TextWeight {
    private TextWeight() {
    }
    public static Object BOLD;
}

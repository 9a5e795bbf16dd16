// Stand-in: FontWeights (stand-in Compose UI layer).
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }
    public static Object bold;
    public static Object emphasized;
    public static Object medium;
}

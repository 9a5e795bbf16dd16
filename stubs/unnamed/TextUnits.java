// Stand-in: TextUnits (stand-in Compose UI layer).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }
    public static void pack(float p0, long p1) {
    }
}

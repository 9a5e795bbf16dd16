// Stand-in: VectorDefaults (stand-in Compose UI layer).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }
    public static int defaultFillType;
}

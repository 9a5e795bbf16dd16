// Stand-in: Shapes (stand-in Compose UI layer).
package unnamed;

public final class Shapes {
    private Shapes() {
    }
    public static Object RECTANGLE;
    public static Object barHeight;
    public static Object barPadding;
    public static CornerShape rounded(float p0) {
        return null;
    }
}

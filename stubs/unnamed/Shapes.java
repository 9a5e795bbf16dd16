// Stand-in: Shapes, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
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

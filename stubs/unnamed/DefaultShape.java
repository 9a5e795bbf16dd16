// Stand-in: DefaultShape, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public final class DefaultShape {
    private DefaultShape() {
    }
    public static Object INSTANCE;
}

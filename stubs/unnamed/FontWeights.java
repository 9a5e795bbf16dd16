// Stand-in: FontWeights, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }
    public static Object bold;
    public static Object emphasized;
    public static Object medium;
}

// Stand-in: StyleResolver, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }
    public static Object resolve(Object p0, Object p1) {
        return null;
    }
}

// Stand-in: ScrollHelpers, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }
    public static Object rememberScrollState(eh0 p0) {
        return null;
    }
    public static Object verticalScroll(ModifierChain p0, Object p1) {
        return null;
    }
}

// Stand-in: ScrollHelpers (stand-in Compose UI layer).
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

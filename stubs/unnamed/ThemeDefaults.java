// Stand-in: ThemeDefaults (stand-in Compose UI layer).
package unnamed;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }
    public static ModifierChain defaultModifier;
    public static ModifierChain fillMaxWidth;
    public static ModifierChain fillModifier;
    public static Object modifier;
    public static ModifierChain widthIn(ModifierChain p0, float p1, float p2) {
        return null;
    }
    public static ModifierChain widthRange(ModifierChain p0, float p1, float p2) {
        return null;
    }
    public static Object height(ModifierChain p0, float p1) {
        return null;
    }
    public static Object heightOf(Object p0, float p1) {
        return null;
    }
}

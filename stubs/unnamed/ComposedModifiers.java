// Stand-in: ComposedModifiers (stand-in Compose UI layer).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }
    public static Object EMPTY_LONGS;
    public static Object EMPTY_OBJECTS;
    public static Object effectContent;
    public static Object entryContent;
    public static Object primaryActionIcon;
    public static Object secondaryActionIcon;
    public static Object stateActionIcon;
    public static Object tertiaryActionIcon;
    public static Object textColors;
    public static Object textStyle;
    public static int binarySearch(long[] p0, int p1, long p2) {
        return 0;
    }
    public static void checkRangeIndexes(int p0, int p1, int p2) {
    }
    public static ModifierChain composed(eh0 p0, ModifierChain p1) {
        return null;
    }
    public static ModifierChain composedModifier(eh0 p0, ModifierChain p1) {
        return null;
    }
    public static ModifierChain composedModifier(eh0 p0, TextSettings p1) {
        return null;
    }
    public static Object getDefaultModifier() {
        return null;
    }
    public static ModifierChain materialize(eh0 p0, ModifierChain p1) {
        return null;
    }
    public static ModifierChain materializeModifier(eh0 p0, ModifierChain p1) {
        return null;
    }
    public static Object parseUpdateInfo(String p0) {
        return null;
    }
}

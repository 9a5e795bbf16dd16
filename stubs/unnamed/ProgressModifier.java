// Stand-in: ProgressModifier (stand-in Compose UI layer).
package unnamed;

public final class ProgressModifier {
    private ProgressModifier() {
    }
    public static ModifierBase DefaultModifier;
    public static ModifierChain INSTANCE;
    public static ModifierChain empty;
    public static Object fillMaxSize;
    public static ModifierChain fillMaxWidth;
    public static Object fillWidth;
    public static Object padding(ModifierCompanion p0, float p1) {
        return null;
    }
    public static ModifierChain sizeIn(ModifierBase p0, float p1, float p2, int p3) {
        return null;
    }
    public static void sized(ModifierCompanion p0, float p1, float p2) {
    }
}

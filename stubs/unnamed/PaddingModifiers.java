// Stand-in: PaddingModifiers (stand-in Compose UI layer).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }
    public static ModifierChain padding(ModifierChain p0, float p1) {
        return null;
    }
    public static ModifierChain padding(ModifierChain p0, float p1, float p2) {
        return null;
    }
    public static Object symmetricPadding(ModifierRoot p0, float p1, Object p2, int p3) {
        return null;
    }
}

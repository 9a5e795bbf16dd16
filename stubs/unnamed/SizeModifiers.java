// Stand-in: SizeModifiers (stand-in Compose UI layer).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }
    public static FillModifier fillMaxWidth;
    public static Object size(EmptyModifier p0, float p1) {
        return null;
    }
    public static ModifierChain widthIn(FillModifier p0, float p1, float p2, int p3) {
        return null;
    }
    public static Object height(ModifierChain p0, float p1) {
        return null;
    }
}

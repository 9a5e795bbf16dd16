// Stand-in: ModifierFactory (stand-in Compose UI layer).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }
    public static Object INSTANCE;
    public static ModifierChain materialize(eh0 p0, ModifierChain p1) {
        return null;
    }
}

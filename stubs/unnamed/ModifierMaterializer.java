// Stand-in: ModifierMaterializer (stand-in Compose UI layer).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }
    public static ModifierChain materialize(eh0 p0, ModifierChain p1) {
        return null;
    }
}

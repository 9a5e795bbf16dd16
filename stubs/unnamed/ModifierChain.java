// Stand-in: ModifierChain (stand-in Compose UI layer).
package unnamed;

public interface ModifierChain {
    default ModifierChain fillWidth(TextSettings p0) {
        return null;
    }
    default ModifierChain then(PaddingValues p0) {
        return null;
    }
    default ModifierChain then(TextSettings p0) {
        return null;
    }
}

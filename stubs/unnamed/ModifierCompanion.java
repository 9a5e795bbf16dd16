// Stand-in: ModifierCompanion (stand-in Compose UI layer).
package unnamed;

public interface ModifierCompanion {
    ModifierChain INSTANCE = null;
    ModifierCompanion instance = null;
}

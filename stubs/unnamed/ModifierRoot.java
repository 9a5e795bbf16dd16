// Stand-in: ModifierRoot (stand-in Compose UI layer).
package unnamed;

public interface ModifierRoot {
    Object EMPTY = null;
    Object INSTANCE = null;
    ModifierRoot instance = null;
}

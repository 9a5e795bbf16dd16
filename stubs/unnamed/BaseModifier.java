// Stand-in: BaseModifier (stand-in Compose UI layer).
package unnamed;

public interface BaseModifier {
    ModifierChain INSTANCE = null;
}

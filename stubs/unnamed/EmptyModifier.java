// Stand-in: EmptyModifier (stand-in Compose UI layer).
package unnamed;

public interface EmptyModifier {
    EmptyModifier INSTANCE = null;
    ModifierChain instance = null;
}

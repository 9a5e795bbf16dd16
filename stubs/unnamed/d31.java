// Stand-in: androidx.compose.ui.Modifier under the name d31 (served by StandInModifier).
package unnamed;

public interface d31 extends ModifierChain, ComposeModifier, UiModifier {
    /** Modifier.then. */
    default StandInModifier e(ModifierChain other) {
        return then(other);
    }
}

// Stand-in: androidx.compose.ui.Modifier under the name ComposeModifier (served by StandInModifier).
package unnamed;

public interface ComposeModifier extends ModifierChain {
}

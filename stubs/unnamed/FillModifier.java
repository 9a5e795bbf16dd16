// Stand-in: androidx.compose.ui.Modifier under the name FillModifier (served by StandInModifier).
package unnamed;

public interface FillModifier extends ModifierChain {
}

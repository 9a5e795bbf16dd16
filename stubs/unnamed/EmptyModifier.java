// Stand-in: androidx.compose.ui.Modifier under the name EmptyModifier (served by StandInModifier).
package unnamed;

public interface EmptyModifier extends ModifierChain {
    StandInModifier INSTANCE = StandInModifier.EMPTY;
    StandInModifier instance = StandInModifier.EMPTY;
}

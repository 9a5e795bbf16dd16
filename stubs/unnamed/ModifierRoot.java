// Stand-in: androidx.compose.ui.Modifier under the name ModifierRoot (served by StandInModifier).
package unnamed;

public interface ModifierRoot extends ModifierChain {
    StandInModifier EMPTY = StandInModifier.EMPTY;
    StandInModifier INSTANCE = StandInModifier.EMPTY;
    StandInModifier instance = StandInModifier.EMPTY;
}

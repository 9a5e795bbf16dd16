// Stand-in: androidx.compose.ui.Modifier under the name ModifierCompanion (served by StandInModifier).
package unnamed;

public interface ModifierCompanion extends ModifierChain {
    StandInModifier INSTANCE = StandInModifier.EMPTY;
    StandInModifier instance = StandInModifier.EMPTY;
}

// Stand-in: androidx.compose.ui.Modifier under the name BaseModifier (served by StandInModifier).
package unnamed;

public interface BaseModifier extends ModifierChain {
    StandInModifier INSTANCE = StandInModifier.EMPTY;
}

// Stand-in: androidx.compose.ui.Modifier under the name Modifier (served by StandInModifier).
package unnamed;

public interface Modifier extends ModifierChain {
    StandInModifier Companion = StandInModifier.EMPTY;
}

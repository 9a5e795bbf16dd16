// Stand-in: androidx.compose.ui.Modifier under the name ModifierElement (served by StandInModifier).
package unnamed;

public interface ModifierElement extends ModifierChain {
}

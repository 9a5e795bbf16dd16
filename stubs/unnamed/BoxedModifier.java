// Stand-in: androidx.compose.ui.Modifier under the name BoxedModifier (served by StandInModifier).
package unnamed;

public interface BoxedModifier extends ModifierChain {
}

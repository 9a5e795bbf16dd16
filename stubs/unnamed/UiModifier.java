// Stand-in: androidx.compose.ui.Modifier under the name UiModifier (served by StandInModifier).
package unnamed;

public interface UiModifier extends ModifierChain {
}

// Stand-in: another name of androidx.compose.ui.Modifier, served by StandInModifier.
package unnamed;

public interface ContentPadding extends ModifierChain {
}

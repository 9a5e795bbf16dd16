// Stand-in: androidx.compose.ui.Modifier.Node under the name ModifierNodeBase (a ModifierNode).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}

// Stand-in: androidx.compose.ui.Modifier.Node under the name BaseModifierNode (MeasureModifier's base): a ModifierNode.
package unnamed;

public abstract class BaseModifierNode extends ModifierNode {
}

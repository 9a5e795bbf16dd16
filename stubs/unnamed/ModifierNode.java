// Stand-in: androidx.compose.ui.Modifier.Node as a chain link (a LayoutNodeBase) under the name ModifierNode: node (the node
// itself, or the delegator), child, kindSet, aggregateChildKindSet. The stand-in renderer builds no chain.
package unnamed;

public class ModifierNode extends LayoutNodeBase {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}

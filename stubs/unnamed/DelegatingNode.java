// Stand-in: androidx.compose.ui.node.DelegatingNode under its own name (a ModifierNode): t = its first delegate.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode t;
}

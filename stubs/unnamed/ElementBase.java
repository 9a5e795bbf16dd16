// Stand-in: androidx.compose.ui.node.ModifierNodeElement<N> (a modifier element that creates and updates its node)
// under the name ElementBase; a StandInModifier element.
package unnamed;

public abstract class ElementBase<N> extends StandInModifier {
    protected ElementBase() {
        super("element");
    }

    public abstract N createNode();

    public abstract void updateNode(N node);
}

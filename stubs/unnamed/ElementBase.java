// Stand-in: androidx.compose.ui.node.ModifierNodeElement<N> (a modifier element that creates and updates its node)
// under the name ElementBase; a StandInModifier element. Subclasses spell create/update as createNode/updateNode or
// create/update (ElementKey): each pair is a ring, a subclass overrides one of each.
package unnamed;

public abstract class ElementBase<N> extends StandInModifier {
    protected ElementBase() {
        super("element");
    }

    public N createNode() {
        return (N) create();
    }

    public Object create() {
        return createNode();
    }

    public void updateNode(N node) {
        update(node);
    }

    public void update(N node) {
        updateNode(node);
    }
}

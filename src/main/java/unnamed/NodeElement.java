/*
 * Element holding a RectKey; its createNode builds a RectNode for that key.
 */
package unnamed;

public final class NodeElement extends ElementBase<Node> {
    public final RectKey key;

    public NodeElement(RectKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity only, so two elements with the same key are unequal but share a
        // hash code.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Node createNode() {
        return new RectNode(this.key);
    }

    @Override
    public final void updateNode(Node node) {
        RectNode rectNode = (RectNode) node;
    }
}

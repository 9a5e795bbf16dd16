/*
 * Node contract exposing level, parent, scope and policy, plus detach, listener, invalidate and
 * layout requests.
 */
package unnamed;

public interface LayoutNode extends NodeBase {
    UiNode Companion = UiNode.Companion;

    int getLevel();

    void detach();

    NodeScope getScope();

    void setListener(NodeListener nodeListener);

    LayoutPolicy getPolicy();

    LayoutNode getParent();

    void invalidate();

    void requestLayout();
}

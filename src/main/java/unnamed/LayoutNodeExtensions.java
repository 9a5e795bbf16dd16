/*
 * Returns the owner of an attached layout node and raises an illegal-state error when none is set;
 * also keeps a shared empty modifier list.
 */
package unnamed;

public abstract class LayoutNodeExtensions {
    public static final ModifierList emptyModifiers = ListDefaults.emptyList();

    public static final NodeOwner getOwner(LayoutTreeNode layoutNode) {
        NodeOwner owner = layoutNode.owner;
        if (owner != null) {
            return owner;
        }
        throw PathUtils.illegalState("LayoutNode should be attached to an owner");
    }
}

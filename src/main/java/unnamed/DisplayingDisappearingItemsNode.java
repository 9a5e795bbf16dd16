/*
 * Draw modifier node that passes drawing on to the wrapped content and ties its lifetime to an
 * ItemAnimator. Equality and hash follow the animator alone. Detaching cancels the animator and
 * clears the animator's attachedNode link.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNodeBase implements DrawModifier {
    public ItemAnimator animator;

    @Override // unnamed.DrawModifier
    public final void draw(ContentDrawScopeDelegate contentDrawScopeDelegate) {
        ArrayList arrayList = this.animator.items;
        if (arrayList.size() > 0) {
            PathUtils.check(arrayList.get(0));
            throw null;
        }
        contentDrawScopeDelegate.drawContent2();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = (DisplayingDisappearingItemsNode) obj;
        // Equal when the animators are equal, which keeps equals consistent with hashCode, since
        // hashCode also uses only the animator.
        return ComposeLayoutHelper.objectsEqual(this.animator, displayingDisappearingItemsNode.animator);
    }

    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override // unnamed.ModifierNodeBase
    public final void onAttach() {
        // The result of getClass is not used; its effect is a NullPointerException here when a
        // node is attached with no animator set.
        this.animator.getClass();
    }

    @Override // unnamed.ModifierNodeBase
    public final void onDetach() {
        ItemAnimator itemAnimator = this.animator;
        // cancel runs while the animator's attachedNode still points at this node; only afterwards
        // is that link cleared.
        itemAnimator.cancel();
        itemAnimator.attachedNode = null;
    }

    @Override // unnamed.ModifierNodeBase
    public final void onReset() {
    }

    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}

/*
 * Content factory whose create result is chosen by the selector i fixed at construction: 0 returns
 * the owner's content, and any other value returns a focus rectangle for the owner's focusTarget,
 * or null.
 */
package unnamed;

public final class FocusedContentProvider implements ContentFactory {
    public final int i;
    public final SlideController owner;

    public FocusedContentProvider(SlideController owner, int i) {
        this.i = i;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        int i = this.i;
        SlideController owner = this.owner;
        switch (i) {
            case 0:
                return owner.content;
            default:
                // Null unless the node is attached and has focus. A focused target uses its own
                // rect; otherwise the active target's rect is taken against this target's
                // coordinates, and the result stays null if no target is active.
                FocusTarget focusTarget = owner.focusTarget;
                boolean attached = focusTarget.node.isAttached;
                Rect2 rect2 = null;
                if (attached) {
                    FocusState focusState = focusTarget.focusState();
                    if (focusState.hasFocus()) {
                        if (focusState.isFocused()) {
                            rect2 = focusTarget.focusRect(null);
                        } else {
                            FocusTarget otherFocus = ((FocusManager) ((OwnerView) ComposeUtil.requireOwner(focusTarget)).getFocusOwner()).activeTarget();
                            if (otherFocus != null) {
                                rect2 = otherFocus.focusRect(ComposeUtil.requireCoordinates(focusTarget));
                            }
                        }
                    }
                }
                return rect2;
        }
    }
}

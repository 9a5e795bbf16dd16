// Stand-in: androidx.compose.ui.node.Owner under the name OwnerView (getFocusOwner); the stand-in owner has no focus owner.
package unnamed;

public interface OwnerView {
    default Object getFocusOwner() {
        return null;
    }
}

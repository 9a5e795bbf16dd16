// Stand-in: OwnerView (stand-in Compose UI layer).
package unnamed;

public interface OwnerView {
    static Object getFocusOwner() {
        return null;
    }
}

// Stand-in: PopupSemantics (stand-in Compose UI layer).
package unnamed;

public class PopupSemantics {
    public PopupSemantics(int p0, String p1, PopupState p2, boolean p3) {
    }
}

// Stand-in: MutableVector (stand-in Compose UI layer).
package unnamed;

public class MutableVector {
    public void b(ModifierNode p0) {
    }
    public MutableVector(ModifierNode[] p0) {
    }
}

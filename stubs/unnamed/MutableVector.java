// Stand-in: MutableVector, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class MutableVector {
    public void b(ModifierNode p0) {
    }
    public MutableVector(ModifierNode[] p0) {
    }
}

// Stand-in: TopLevelOwner, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public class TopLevelOwner implements DeclarationOwner {
    public TopLevelOwner(Class p0) {
        throw new UnsupportedOperationException("new TopLevelOwner: not in the stand-in renderer");
    }
}

// Stand-in: EdgePadding, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class EdgePadding {
    public EdgePadding(float p0, float p1, float p2, float p3) {
    }
}

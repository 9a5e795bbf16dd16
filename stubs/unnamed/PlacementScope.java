// Stand-in: PlacementScope, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface PlacementScope {
    static Object place(PlacementScope p0, Placeable p1, int p2, Object p3) {
        return null;
    }
    static Object place(PlacementScope p0, Placeable p1, int p2, int p3) {
        return null;
    }
    static void placeRelative(Object p0, Object p1, Object p2, int p3) {
    }
}

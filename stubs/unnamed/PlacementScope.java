// Stand-in: PlacementScope, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public interface PlacementScope {
    static Object place(PlacementScope p0, Placeable p1, int p2, Object p3) {
        throw new UnsupportedOperationException("PlacementScope.place: not in the stand-in renderer");
    }
    static Object place(PlacementScope p0, Placeable p1, int p2, int p3) {
        throw new UnsupportedOperationException("PlacementScope.place: not in the stand-in renderer");
    }
    static void placeRelative(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("PlacementScope.placeRelative: not in the stand-in renderer");
    }
}

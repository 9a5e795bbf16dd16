// Stand-in: PlacementScope, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public interface PlacementScope {
    static Object place(PlacementScope p0, Placeable p1, int p2, Object p3) {
        throw new UnsupportedOperationException("PlacementScope.place");
    }
    static Object place(PlacementScope p0, Placeable p1, int p2, int p3) {
        throw new UnsupportedOperationException("PlacementScope.place");
    }
    static void placeRelative(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("PlacementScope.placeRelative");
    }
}

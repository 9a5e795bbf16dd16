// Stand-in: PlacementScope (stand-in Compose UI layer).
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

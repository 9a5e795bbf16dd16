// Stand-in: androidx.compose.ui.unit.LayoutDirection's Rtl as MirroredPainter names it (Direction.Rtl).
package unnamed;

public final class Direction {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private Direction() {
    }
}

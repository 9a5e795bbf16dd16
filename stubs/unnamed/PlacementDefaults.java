// Stand-in: the default measurement constraints of androidx.compose.ui.layout.Placeable (Constraints() packed: no
// minimum, no maximum) under the name PlacementDefaults.
package unnamed;

public final class PlacementDefaults {
    public static final long DEFAULT_CONSTRAINTS = 0L;

    private PlacementDefaults() {
    }
}

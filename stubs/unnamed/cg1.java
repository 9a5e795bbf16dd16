// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the obfuscated name cg1; h = place(placeable, IntOffset).
// The stand-in renderer places nothing: no pixels.
package unnamed;

public class cg1 {
    public static void h(cg1 scope, dg1 placeable, long offset) {
    }
}

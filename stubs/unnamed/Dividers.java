// Stand-in: androidx.compose.material3.HorizontalDivider under the name Dividers; calls StandInMaterial.divider.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, eh0 composer, int changed) {
        StandInMaterial.divider(modifier, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(Object modifier, float thickness, long color, eh0 composer, int changed) {
        StandInMaterial.divider(modifier, composer);
    }
}

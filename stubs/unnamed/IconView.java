// Stand-in: androidx.compose.material3.Icon (IconKt.Icon) under the name IconView; calls StandInMaterial.icon.
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, eh0 composer, int changed, int defaults) {
        StandInMaterial.icon(imageVector, contentDescription, (defaults & 4) == 0 ? modifier : null, tint, composer);
    }
}

// Stand-in: androidx.compose.material3.Icon (IconKt.Icon) under the name FavoriteIconButton; calls StandInMaterial.icon.
package unnamed;

public final class FavoriteIconButton {
    private FavoriteIconButton() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, eh0 composer, int changed, int defaults) {
        StandInMaterial.icon(imageVector, contentDescription, (defaults & 4) == 0 ? modifier : null, tint, composer);
    }
}

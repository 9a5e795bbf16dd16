// Stand-in: androidx.compose.material3.Surface under the name SurfaceComposables; calls StandInMaterial.surface.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            eh0 composer, int changed, int defaults) {
        StandInMaterial.surface("Surface", null, (defaults & 1) == 0 ? modifier : null, true, content, false, composer);
    }
}

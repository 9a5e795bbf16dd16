// Stand-in: androidx.compose.material3.Icon (IconKt.Icon) under the obfuscated name ok0; calls StandInMaterial.icon.
package unnamed;

public final class ok0 {
    private ok0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, eh0 composer, int changed, int defaults) {
        StandInMaterial.icon(imageVector, contentDescription, (defaults & 4) == 0 ? modifier : null, tint, composer);
    }
}

// Stand-in: androidx.compose.material3.Slider under the obfuscated name q72; calls StandInMaterial.slider.
package unnamed;

public final class q72 {
    private q72() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, eh0 composer, int changed, int defaults) {
        StandInMaterial.slider(value, onValueChange, (defaults & 4) == 0 ? modifier : null, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 ? valueRange : null, (defaults & 32) == 0 ? steps : 0, (defaults & 64) == 0 ? onValueChangeFinished : null,
                composer);
    }
}

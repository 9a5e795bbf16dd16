// Stand-in: androidx.compose.material3.Slider under the name SliderComposables; calls q72.
package unnamed;

public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, eh0 composer, int changed, int defaults) {
        q72.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer,
                changed, defaults);
    }
}

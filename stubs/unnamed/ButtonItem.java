// Stand-in: androidx.compose.material3 Button (content passed second) under the name ButtonItem; calls StandInMaterial.button.
package unnamed;

public final class ButtonItem {
    private ButtonItem() {
    }

    /** Button(onClick, content, modifier, enabled, colors, ...). */
    public static void Button(Object onClick, Object content, Object modifier, boolean enabled, Object colors, Object p5, Object p6, Object p7,
            Object p8, eh0 composer, int changed, int defaults) {
        StandInMaterial.button("Button", onClick, (defaults & 4) == 0 ? modifier : null, (defaults & 8) != 0 || enabled, content, true, composer);
    }
}

// Stand-in: androidx.compose.material3 Button / TextButton / OutlinedButton under the name UiKit; calls StandInMaterial.button.
package unnamed;

/**
 * All three buttons ignore every value between enabled and content, and the changed flags, unlike
 * Material3, where those values set the button's shape, colors, elevation, border and padding; a
 * set defaults bit 2 or 4 gives a null modifier or enabled true.
 */
public final class UiKit {
    private UiKit() {
    }

    /** Button: onClick, modifier, enabled, 4 further values, content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.button("Button", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** TextButton: onClick, modifier, enabled, 5 further values, content. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.button("TextButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** OutlinedButton: onClick, modifier, enabled, 5 further values, content. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.button("OutlinedButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static StandInModifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static StandInModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}

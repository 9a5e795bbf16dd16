// Stand-in: another name of R8's merged class ComposedModifiers (materializeModifier, IconButton).
package unnamed;

/**
 * Forwards both calls unchanged to the matching ComposedModifiers methods.
 */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static StandInModifier materializeModifier(Object composer, Object modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        ComposedModifiers.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}

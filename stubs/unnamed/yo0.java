// Stand-in: R8's merged class yo0: t = materializeModifier(composer, modifier) (served by StandInModifier), b = IconButton
// (see ComposedModifiers), and a comparator builder (l), and ComposableSingletons content (B, m, v) whose code is not in the first commit, c0 the dictionary field label.
// No run reaches B, m or v: B and m are read only by ScreenContentLambda2 kinds 1 and 13 and nothing builds those kinds, v only by
// ScaffoldContent, which is left out of the build.
package unnamed;

public final class yo0 {
    public static final FrameTiming B = FrameTiming.instance;
    /** The dictionary field's label (SectionScreen): the first commit's "English term or Strong’s ID" (MenuItemContent 23). */
    public static final ComposableLambda c0 = new ComposableLambda(0, new MenuItemContent(23), false);
    public static final FrameTiming m = FrameTiming.instance;
    public static final FrameTiming v = FrameTiming.instance;

    private yo0() {
    }

    public static StandInModifier t(Object composer, Object modifier) {
        return StandInModifier.materialize(composer, modifier);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        ComposedModifiers.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** compareBy(first, second). */
    public static java.util.Comparator<Object> l(Object first, Object second) {
        return ComposedModifiers.compose(first, second);
    }
}

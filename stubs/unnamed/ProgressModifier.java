// Stand-in: the Modifier companion and foundation-layout size/padding modifiers under the merged name ProgressModifier;
// served by StandInModifier.
package unnamed;

/**
 * sizeIn, sized and constrainedSize keep only a name and drop their dimensions, unlike Compose's
 * size and sizeIn modifiers, which constrain the measured size.
 */
public final class ProgressModifier {
    public static final ModifierBase DefaultModifier = ModifierBase.instance;
    public static final StandInModifier INSTANCE = StandInModifier.EMPTY;
    public static final StandInModifier empty = StandInModifier.EMPTY;
    public static final StandInModifier fillMaxSize = StandInModifier.FILL_MAX_SIZE;
    public static final StandInModifier fillMaxWidth = StandInModifier.FILL_MAX_WIDTH;
    public static final StandInModifier fillWidth = StandInModifier.FILL_MAX_WIDTH;

    private ProgressModifier() {
    }

    public static StandInModifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static StandInModifier sizeIn(Object modifier, float min, float max, int mask) {
        return StandInModifier.with(modifier, "sizeIn");
    }

    public static StandInModifier sized(Object modifier, float width, float height) {
        return StandInModifier.with(modifier, "size");
    }

    public static StandInModifier constrainedSize(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return StandInModifier.with(modifier, "sizeIn");
    }

    public static StandInModifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}

// Stand-in: the Modifier companion and foundation-layout size modifiers under the merged name ThemeDefaults; served by
// StandInModifier.
package unnamed;

/**
 * widthIn and widthRange ignore min and max and only tag the modifier, unlike Compose's widthIn,
 * which limits the width to that range.
 */
public final class ThemeDefaults {
    public static final StandInModifier defaultModifier = StandInModifier.EMPTY;
    public static final StandInModifier modifier = StandInModifier.EMPTY;
    public static final StandInModifier fillMaxWidth = StandInModifier.FILL_MAX_WIDTH;
    public static final StandInModifier fillModifier = StandInModifier.FILL_MAX_WIDTH;
    public static final StandInModifier fillWidth = StandInModifier.FILL_MAX_WIDTH;
    public static final StandInModifier fillSize = StandInModifier.FILL_MAX_SIZE;

    private ThemeDefaults() {
    }

    public static StandInModifier widthIn(Object modifier, float min, float max) {
        return StandInModifier.with(modifier, "widthIn");
    }

    public static StandInModifier widthRange(Object modifier, float min, float max) {
        return StandInModifier.with(modifier, "widthIn");
    }

    public static StandInModifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static StandInModifier heightOf(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static StandInModifier iconSize(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}

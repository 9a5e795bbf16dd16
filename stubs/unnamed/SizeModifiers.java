// Stand-in: androidx.compose.foundation.layout's size modifiers (SizeKt) under the name SizeModifiers; served by StandInModifier.
package unnamed;

public final class SizeModifiers {
    public static final StandInModifier fillMaxWidth = StandInModifier.FILL_MAX_WIDTH;
    public static final StandInModifier FillMaxWidth = StandInModifier.FILL_MAX_WIDTH;
    public static final StandInModifier FillMaxSize = StandInModifier.FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    /**
     * Every modifier here ignores its dimension and mask arguments and records only its own name
     * on the modifier, unlike foundation's size modifiers, which constrain the measured size.
     */
    public static StandInModifier size(Object modifier, float size) {
        return StandInModifier.with(modifier, "size");
    }

    public static StandInModifier width(Object modifier, float width) {
        return StandInModifier.with(modifier, "width");
    }

    public static StandInModifier height(Object modifier, float height) {
        return StandInModifier.with(modifier, "height");
    }

    public static StandInModifier widthIn(Object modifier, float min, float max, int mask) {
        return StandInModifier.with(modifier, "widthIn");
    }

    public static StandInModifier heightIn(Object modifier, float min, float max, int mask) {
        return StandInModifier.with(modifier, "heightIn");
    }

    public static StandInModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return StandInModifier.with(modifier, "sizeIn");
    }
}

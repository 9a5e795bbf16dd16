// Stand-in: androidx.compose.foundation.layout's padding modifiers (PaddingKt) under the name PaddingModifiers; served by
// StandInModifier.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static StandInModifier padding(Object modifier, float all) {
        return StandInModifier.with(modifier, "padding");
    }

    public static StandInModifier padding(Object modifier, float horizontal, float vertical) {
        return StandInModifier.with(modifier, "padding");
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static StandInModifier symmetricPadding(Object modifier, float horizontal, Object vertical, int mask) {
        return StandInModifier.with(modifier, "padding");
    }
}

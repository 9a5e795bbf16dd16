// Stand-in: androidx.compose.foundation.layout's size modifiers under the obfuscated name x62 (a = Modifier.fillMaxWidth(),
// a/b/c fillMaxWidth/fillMaxSize/fillMaxWidth(), d = size, f = widthIn); served by StandInModifier.
package unnamed;

public final class x62 {
    public static final StandInModifier a = StandInModifier.FILL_MAX_WIDTH;
    public static final StandInModifier c = StandInModifier.FILL_MAX_SIZE;

    private x62() {
    }

    /** Modifier.fillMaxWidth(). */
    public static StandInModifier a(Object modifier) {
        return StandInModifier.chain((ModifierChain) modifier, StandInModifier.FILL_MAX_WIDTH);
    }

    /** Modifier.fillMaxSize(). */
    public static StandInModifier b(Object modifier) {
        return StandInModifier.chain((ModifierChain) modifier, StandInModifier.FILL_MAX_SIZE);
    }

    /** Modifier.fillMaxWidth(). */
    public static StandInModifier c(Object modifier) {
        return StandInModifier.chain((ModifierChain) modifier, StandInModifier.FILL_MAX_WIDTH);
    }

    /** Modifier.size(size). */
    public static StandInModifier d(Object modifier, float size) {
        return StandInModifier.with(modifier, "size");
    }

    /** Modifier.widthIn(min, max) with its default mask. */
    public static StandInModifier f(Object modifier, float min, float max, int mask) {
        return StandInModifier.with(modifier, "widthIn");
    }
}

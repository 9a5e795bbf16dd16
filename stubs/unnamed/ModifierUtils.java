// Stand-in: androidx.compose.ui's materializeModifier(composer, modifier) under the name ModifierUtils; served by StandInModifier.
package unnamed;

public final class ModifierUtils {
    public static final StandInModifier DEFAULT_VALUE = StandInModifier.EMPTY;

    private ModifierUtils() {
    }

    public static StandInModifier materialize(Object composer, Object modifier) {
        return StandInModifier.materialize(composer, modifier);
    }
}

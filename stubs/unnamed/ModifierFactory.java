// Stand-in: androidx.compose.ui's materializeModifier(composer, modifier) under the name ModifierFactory; served by StandInModifier.
package unnamed;

public final class ModifierFactory {
    public static final StandInModifier INSTANCE = StandInModifier.EMPTY;

    private ModifierFactory() {
    }

    public static StandInModifier materialize(Object composer, Object modifier) {
        return StandInModifier.materialize(composer, modifier);
    }
}

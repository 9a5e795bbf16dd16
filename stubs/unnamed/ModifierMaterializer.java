// Stand-in: androidx.compose.ui's materializeModifier(composer, modifier) under the name ModifierMaterializer; served by StandInModifier.
package unnamed;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static StandInModifier materialize(Object composer, Object modifier) {
        return StandInModifier.materialize(composer, modifier);
    }
}

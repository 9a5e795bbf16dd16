// Stand-in: the Modifier companion under the name ModifierDefaults (served by StandInModifier).
package unnamed;

public final class ModifierDefaults {
    public static final StandInModifier DEFAULT = StandInModifier.EMPTY;

    private ModifierDefaults() {
    }
}

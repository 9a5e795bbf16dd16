// Stand-in: the Modifier companion under the name Modifiers, served by StandInModifier.EMPTY.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static final StandInModifier EMPTY = StandInModifier.EMPTY;
}

// Stand-in: androidx.compose.ui.semantics's Modifier.semantics(mergeDescendants, properties) under the name Semantics; served by
// StandInSemantics.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static StandInModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return StandInSemantics.semantics(modifier, mergeDescendants, block);
    }
}

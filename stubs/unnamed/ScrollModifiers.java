// Stand-in: androidx.compose.ui.semantics's Modifier.semantics(mergeDescendants, properties) under the name ScrollModifiers;
// served by StandInSemantics.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static StandInModifier withSemantics(Object modifier, boolean mergeDescendants, Object block) {
        return StandInSemantics.semantics(modifier, mergeDescendants, block);
    }
}

// Stand-in: androidx.compose.ui.Modifier under the name ComposeModifier (served by StandInModifier).
package unnamed;

public interface ComposeModifier extends ModifierChain {
    /** Modifier.Element.foldIn(initial, operation): operation(initial, this). */
    default Object accept(Function2 operation, Object initial) {
        return operation.h(initial, this);
    }

    /** Modifier.Element.all(predicate): predicate(this). */
    default boolean evaluate(Function1 predicate) {
        return (Boolean) predicate.k(this);
    }
}

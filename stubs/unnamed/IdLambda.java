// Stand-in: R8's merged lambda class IdLambda: the `key = { ... }` function of the calendar's day items (item -> key); its
// body is not in the first commit, so an item (a date) is its own key (as HeaderFactory).
package unnamed;

public class IdLambda extends HeaderFactory {
    public IdLambda(int kind) {
        super(kind);
    }
}

// Stand-in: R8's merged lambda class NoOp: kind 12 is the `key = { ... }` function of ItemListContent's items (item -> key);
// its body is not in the first commit, so an item is its own key (as KeyFactory).
package unnamed;

public class NoOp extends KeyFactory {
    public NoOp(int kind) {
        super(kind);
    }
}

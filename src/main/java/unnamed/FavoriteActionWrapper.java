/*
 * Wraps a two-argument function by handing it straight to ScopeHolder's constructor.
 */
package unnamed;

public final class FavoriteActionWrapper extends ScopeHolder {
    public FavoriteActionWrapper(Function2 function) {
        super(function);
    }
}

// Stand-in: PoolBase, a name whose real counterpart is not pinned down yet: a base keyed by a ContextKey.
package unnamed;

public abstract class PoolBase {
    public final ContextKey key;

    public PoolBase(ContextKey key) {
        this.key = key;
    }
}

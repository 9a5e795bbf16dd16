/*
 * PoolBase bound to a ContextKey; all instances share one static InstanceCache.
 */
package unnamed;

public final class ObjectPool extends PoolBase {

    public static final InstanceCache instanceCache = new InstanceCache(16);

    public ObjectPool(ContextKey key) {
        super(key);
    }
}

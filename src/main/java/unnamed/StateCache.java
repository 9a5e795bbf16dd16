/*
 * Holds the given st1 together with a new LruCache2 built with argument 3.
 */
package unnamed;

public final class StateCache {

    public final st1 scheduler;

    public final LruCache2 cache;

    public StateCache(st1 scheduler) {
        this.scheduler = scheduler;
        this.cache = new LruCache2(3);
    }
}

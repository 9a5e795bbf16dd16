/*
 * Holds one shared CacheSentinel built with 9, reachable under two names, plus an executor slot
 * and a clock slot.
 */
package unnamed;

public final class DefaultsHolder {
    public static final CacheSentinel sharedPool = new CacheSentinel(9);
    public static final CacheSentinel EMPTY = sharedPool;
    public java.util.concurrent.ExecutorService executorService;
    public ValueHolder clock;
}

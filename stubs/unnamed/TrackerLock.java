// Stand-in: Room's InvalidationTracker as ConditionalLoad.kt reaches it through TaskScheduler.lock(): acquire = sync, release = refreshAsync.
package unnamed;

public interface TrackerLock {
    void acquire();

    void release();
}

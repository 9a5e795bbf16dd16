// Stand-in: TaskScheduler, a scheduler DispatchingTask kind 15 asks whether it is busy (library name not pinned down yet);
// it is the RoomDatabase DateFormats.submit and ConditionalLoad.kt take, lock() its invalidation tracker.
package unnamed;

public interface TaskScheduler {
    boolean isIdle();

    boolean isRunning();

    TrackerLock lock();
}

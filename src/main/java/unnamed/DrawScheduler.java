/*
 * Contract for scheduling a timed action and for cancelling by time.
 */
package unnamed;

public interface DrawScheduler {
    ScheduledTask schedule(long time, TimedAction action, CoroutineContext coroutineContext);

    void cancel(long time, ContentHolder contentHolder);
}

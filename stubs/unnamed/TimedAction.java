// Stand-in: TimedAction, the action DrawScheduler.schedule runs at its time (a Runnable's role).
package unnamed;

public interface TimedAction {
}

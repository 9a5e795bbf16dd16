// Stand-in: ScheduledTask, the handle DrawScheduler.schedule returns (a DisposableHandle's role).
package unnamed;

public interface ScheduledTask {
}

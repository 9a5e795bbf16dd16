// Stand-in: SchedulerHolder, the owner of a TaskScheduler (DispatchingTask kind 15; library name not pinned down yet).
package unnamed;

public class SchedulerHolder {
    public TaskScheduler scheduler;
}

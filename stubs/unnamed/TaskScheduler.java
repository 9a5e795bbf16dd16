// Stand-in: TaskScheduler, a scheduler DispatchingTask kind 15 asks whether it is busy (library name not pinned down yet).
package unnamed;

public interface TaskScheduler {
    boolean isIdle();

    boolean isRunning();
}

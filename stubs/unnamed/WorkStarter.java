// Stand-in: androidx.work.impl.WorkLauncherImpl(processor, workTaskExecutor) under the name WorkStarter (see WorkProcessor).
package unnamed;

public class WorkStarter {
    public final WorkProcessor processor;
    public final Object workTaskExecutor;

    public WorkStarter(WorkProcessor processor, Object workTaskExecutor) {
        this.processor = processor;
        this.workTaskExecutor = workTaskExecutor;
    }
}

// Stand-in: TaskAction, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (the suspend block Presenter's tasks are relaunched with, DispatchFunction kind 0); no run reaches it, and invokeSuspend throws UnsupportedOperationException naming itself.
package unnamed;

public final class TaskAction extends SuspendLambda2 {
    public final Presenter presenter;
    public final Task task;
    public final int mode;

    public TaskAction(Presenter presenter, Task task, Continuation completion, int mode) {
        super(2, completion);
        this.presenter = presenter;
        this.task = task;
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TaskAction(presenter, task, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("TaskAction.invokeSuspend: not in the stand-in renderer");
    }
}

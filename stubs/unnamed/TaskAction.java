// Stand-in: TaskAction, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (the suspend block Presenter's tasks are relaunched with, DispatchFunction kind 0). No run reaches them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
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
        throw new UnsupportedOperationException("TaskAction.invokeSuspend");
    }
}

// Stand-in: Presenter, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (DispatchFunction kind 0: its tasks are relaunched when it goes inactive); no run reaches them, each throws UnsupportedOperationException naming itself.
package unnamed;

public class Presenter {
    public Object host;
    public final JobMap tasks = new JobMap();
    public Task currentTask;

    public kotlinx.coroutines.CoroutineScope scope() {

        throw new UnsupportedOperationException("Presenter.scope: not in the stand-in renderer");

    }

    public void onActive() {

        throw new UnsupportedOperationException("Presenter.onActive: not in the stand-in renderer");

    }

    public void onInactive() {

        throw new UnsupportedOperationException("Presenter.onInactive: not in the stand-in renderer");

    }
}

// Stand-in: Presenter, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (DispatchFunction kind 0: its tasks are relaunched when it goes inactive), with default results.
package unnamed;

public class Presenter {
    public Object host;
    public final JobMap tasks = new JobMap();
    public Task currentTask;

    public kotlinx.coroutines.CoroutineScope scope() {
        return null;
    }

    public void onActive() {
    }

    public void onInactive() {
    }
}

// Stand-in: StateReceiver, an owner of a scheduler DispatchingTask kind 27 posts a StateUpdate to (library name not pinned down yet).
package unnamed;

import android.os.Handler;

public interface StateReceiver {
    Handler getScheduler();
}

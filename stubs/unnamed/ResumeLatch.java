// Stand-in: androidx.compose.runtime.Latch (internal) under the name ResumeLatch: the lock, the waiting continuations and
// their spare list, the open flag; LifecycleObserverImpl opens it inline.
package unnamed;

import java.util.ArrayList;

public final class ResumeLatch {
    public final Object lock = new Object();
    public ArrayList pending = new ArrayList();
    public ArrayList spare = new ArrayList();
    public boolean open = true;

    public boolean isOpen() {
        synchronized (lock) {
            return open;
        }
    }
}

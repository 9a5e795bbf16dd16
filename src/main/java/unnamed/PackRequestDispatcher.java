/*
 * Turns a set of strings into sync work. Each string is paired with str in a WorkTag, and a
 * SyncTask holding this dispatcher and that tag is submitted to the owning TaskScheduler through
 * DateFormats.submit, once per set element.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class PackRequestDispatcher {
    public final TaskScheduler owner;
    public final LruCache2 pendingTasks;

    public PackRequestDispatcher(TaskScheduler owner) {
        this.owner = owner;
        this.pendingTasks = new LruCache2(5);
    }

    public final void enqueueAll(String str, Set set) {
        str.getClass();
        set.getClass();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            androidx.work.impl.model.WorkTag syncRequest = new androidx.work.impl.model.WorkTag((String) it.next(), str);
            DateFormats.submit(owner, false, true, new SyncTask(4, this, syncRequest));
        }
    }
}

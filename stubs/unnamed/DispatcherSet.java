// Stand-in: kotlinx.coroutines.Dispatchers under the name DispatcherSet (io = Dispatchers.IO, defaultSet = Dispatchers.Default). Its other members belong
// to other layers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher defaultSet = Dispatchers.getDefault();
}

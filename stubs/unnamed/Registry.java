// Stand-in: Registry, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (DispatchFunction kind 6 copies its entries under its lock).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class Registry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map entries = new LinkedHashMap();
}

// Stand-in: the Compose Android host's ResourceIdCache map under the name StateStore (StateHolder2 creates one; flush = clear, under the holder's lock).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateStore {
    public final Map entries = new HashMap();

    public void flush() {
        entries.clear();
    }
}

// Stand-in: the Compose runtime's RememberManager (RememberEventDispatcher) under the name IndexState: the paused observers
// (tags), the scope -> observer-group map and the queue TagIndexer fills.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class IndexState {
    public Set tags;
    public IndexMap map;
    public final List queue = new ArrayList();
}

// Stand-in: ResourceRegistry, the registry LookupRef reads (a request -> key map and a key -> entry map); its library
// counterpart is not pinned down yet.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ResourceRegistry {
    public final Map requestKeys = new HashMap();
    public final Map entries = new HashMap();
}

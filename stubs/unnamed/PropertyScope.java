// Stand-in: PropertyScope, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class PropertyScope {
    public void set(Object key, Object value) {
    }

    public PropertyScope getNode() {
        return this;
    }

    public long getSize() {
        return 0L;
    }
}

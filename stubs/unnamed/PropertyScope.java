// Stand-in: PropertyScope, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public class PropertyScope {
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("PropertyScope.set: not in the stand-in renderer");
    }

    public PropertyScope getNode() {
        return this;
    }

    public long getSize() {

        throw new UnsupportedOperationException("PropertyScope.getSize: not in the stand-in renderer");

    }
}

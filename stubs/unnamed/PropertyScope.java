// Stand-in: PropertyScope, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public class PropertyScope {
    /** What the semantics block set, by key. */
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public PropertyScope getNode() {
        return this;
    }

    public long getSize() {
        throw new UnsupportedOperationException("PropertyScope.getSize");
    }
}

/*
 * Reference to a resource entry, found through the registry's uri-to-key map and then its
 * key-to-entry map. kind decides whether validity is checked at all.
 */
package unnamed;

public final class LookupRef {
    public final int kind;
    public final ResourceRegistry registry;
    public final Object uri;

    public LookupRef(ResourceRegistry resourceRegistry, Object obj, int i) {
        this.kind = i;
        this.registry = resourceRegistry;
        this.uri = obj;
    }

    private final void reset() {
    }

    public ResourceEntry resolve() {
        ResourceRegistry resourceRegistry = this.registry;
        // Two-step lookup. A missing key returns null without reading the entry map.
        ResourceKey key = (ResourceKey) resourceRegistry.requestKeys.get(this.uri);
        if (key != null) {
            return (ResourceEntry) resourceRegistry.entries.get(key);
        }
        return null;
    }

    public final boolean isValid() {
        // Kind 0 is always valid and skips the lookup.
        if (this.kind == 0) {
            return true;
        }
        ResourceEntry resolve = resolve();
        if (resolve != null) {
            ValidityCheck validity = resolve.validity;
            if (validity != null) {
                return validity.isValid();
            }
        }
        // A missing entry, or an entry with no validity check, counts as valid.
        return true;
    }
}

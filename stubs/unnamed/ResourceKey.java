// Stand-in: ResourceKey, the key a ResourceRegistry maps a request to (no member called).
package unnamed;

public class ResourceKey {
}

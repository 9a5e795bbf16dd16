// Stand-in: InstanceCache, a name whose real counterpart is not pinned down yet: a cache of the given capacity.
package unnamed;

public final class InstanceCache {
    public final int capacity;

    public InstanceCache(int capacity) {
        this.capacity = capacity;
    }
}

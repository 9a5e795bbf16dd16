// Stand-in: ResourceHandle, a resource DispatchingTask kind 10 closes (library name not pinned down yet).
package unnamed;

public interface ResourceHandle {
    void close();
}

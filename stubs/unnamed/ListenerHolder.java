// Stand-in: ListenerHolder, the owner of an optional listener DispatchingTask kind 6 runs (library name not pinned down yet).
package unnamed;

public class ListenerHolder {
    public ContentFactory listener;
}

// Stand-in: DispatcherRef, the companion object DispatcherDefaults.value holds (read only to initialise it).
package unnamed;

public class DispatcherRef {
}

// Stand-in: kotlinx.coroutines.CoroutineScope under its own simple name, unresolved in package unnamed.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

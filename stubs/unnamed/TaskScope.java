// Stand-in: kotlinx.coroutines.CoroutineScope under the hand-given name TaskScope.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in: TaskDispatcher, the dispatcher a DispatcherHolder reads and replaces (kotlinx.coroutines.CoroutineDispatcher's role).
package unnamed;

public interface TaskDispatcher {
}

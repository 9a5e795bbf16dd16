// Stand-in: kotlin.coroutines.CoroutineContext under the hand-given name TaskContext (runUndispatched's context); AnyContext
// extends it.
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}

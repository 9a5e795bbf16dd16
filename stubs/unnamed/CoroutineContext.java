// Stand-in: kotlin.coroutines.CoroutineContext under its own simple name, unresolved in package unnamed.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}

// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its own simple name, unresolved in package unnamed.
package unnamed;

public class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

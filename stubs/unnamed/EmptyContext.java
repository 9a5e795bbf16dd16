// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the hand-given name EmptyContext.
package unnamed;

public class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

// Stand-in: static bag DispatcherProvider (ToggleLambda): provide = the dispatcher as the coroutine context withContext
// runs the step on (a CoroutineDispatcher is a CoroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static CoroutineContext provide(Object dispatcher) {
        return (CoroutineContext) dispatcher;
    }
}

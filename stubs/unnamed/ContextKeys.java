// Stand-in: static bag under the name ContextKeys; INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key, exceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler.Key. CONTEXT = the key of LocalContext as ModelMapper reads it.
package unnamed;

public class ContextKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key exceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** LocalContext's key as the modifier nodes' NodeUtils.resolve reads it (a Compose local). */
    public static final ContextKey CONTEXT = new ContextKey() {
    };
}

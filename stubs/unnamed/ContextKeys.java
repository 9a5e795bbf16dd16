// Stand-in: static bag under the name ContextKeys; INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key, exceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler.Key. Its CONTEXT member (a Compose local) belongs to the Compose layer.
package unnamed;

public class ContextKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key exceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}

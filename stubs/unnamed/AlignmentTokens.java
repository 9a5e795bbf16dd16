// Stand-in: static bag under the name AlignmentTokens; ExceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key. Its Compose members belong to the Compose layer.
package unnamed;

public class AlignmentTokens {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key ExceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}

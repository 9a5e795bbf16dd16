// Stand-in: static bag under the name RuntimeHelpers; recoverResult = kotlinx.coroutines.CompletionStateKt.recoverResult (a completed-exceptionally state becomes a Result failure).
package unnamed;

public class RuntimeHelpers {
    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}

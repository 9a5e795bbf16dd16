/*
 * Continuation state for a suspended retry call. On resume it stores the result, sets the label's
 * high bit, and calls SharedFunctions.retry again with itself.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public RetryTarget target;
    public Object result;
    public int label;

    public RetryContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SharedFunctions.retry(null, null, this);
    }
}

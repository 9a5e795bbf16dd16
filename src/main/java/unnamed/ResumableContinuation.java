/*
 * Continuation for Fetcher.fetch: on resumption it stores the result, sets the top bit of label
 * and calls fetch again with null, 0, 0L and itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Fetcher owner;

    public ResumableContinuation(Fetcher fetcher, ContinuationBase continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets label's sign bit and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetch(null, 0, 0L, this);
        // The suspension marker is returned unchanged; any other outcome is wrapped in a
        // ResultBox.
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}

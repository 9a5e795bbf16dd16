/*
 * Continuation frame for ChildJobSet.await. It stores the resumed result, marks its state and
 * calls await again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int resultContinuationState;
    public final ChildJobSet jobs;

    public SuspendContinuation2(ChildJobSet childJobSet, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.jobs = childJobSet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 marks a resumed frame, so await can tell a re-entry from a first call.
        this.resultContinuationState |= Integer.MIN_VALUE;
        return this.jobs.await(this);
    }
}

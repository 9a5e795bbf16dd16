/*
 * Holds the state of a suspended call to ResearchSuspendHost.runSuspend: the resume value, the
 * label and a saved int. When resumed, it re-enters runSuspend with itself so the call can
 * continue from that stored state.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public int I$0;
    public int label;
    public Object result;
    public final ResearchSuspendHost this$0;

    public SuspendContinuation4(ResearchSuspendHost researchSuspendHost, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = researchSuspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value the suspension resumed with is stored for runSuspend to read.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ResearchSuspendHost.runSuspend(this.this$0, this);
    }
}

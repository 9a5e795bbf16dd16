/*
 * Continuation that re-enters NestedHost.execute on each resume, keeping the host, the latest
 * result and a label.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public RequestSuspendLambda request;
    public Object result;
    public int label;
    public final NestedHost host;

    public InvokeSuspendContinuation(NestedHost host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the rest, so a label of 1 becomes 0x80000001, before execute
        // is re-entered.
        label |= 0x80000000;
        return NestedHost.execute(host, null, this);
    }
}

/*
 * Holds the saved locals and the resumed result for a suspending database call. On resumption it
 * sets the sign bit of label and re-enters CheckUtils.performSuspending with itself.
 */
package unnamed;

public final class SuspendedCallState extends ContinuationImpl {
    public DatabaseHandle L$0;
    public TransactionHandle L$1;
    public boolean Z$0;
    public Object result;
    public int label;

    public SuspendedCallState(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckUtils.performSuspending(null, false, null, this);
    }
}

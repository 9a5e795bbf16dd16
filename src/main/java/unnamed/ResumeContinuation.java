/*
 * Continuation that keeps an await loop's locals across suspension. On resume, it re-enters
 * TimeoutUtils.awaitResult with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public PointerInputScope owner;
    public PointerState scope;
    public PointerReader reader;
    public ReceiveChannel channel;
    public int count;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set, and its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return TimeoutUtils.awaitResult(null, null, null, this);
    }

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}

/*
 * Suspension frame for DelayProvider.step: on resume it stores the result, sets the top bit of
 * label, and calls step again with zero and itself.
 */
package unnamed;

public final class DelayedContinuation extends SuspendFrame {
    public final DelayProvider delayProvider;
    public int label;
    public Object result;

    public DelayedContinuation(DelayProvider owner, SuspendFrame completion) {
        super(completion);
        this.delayProvider = owner;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.delayProvider.step(0.0f, this);
    }
}

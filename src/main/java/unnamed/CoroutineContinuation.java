/*
 * Holds the suspend state for SuspendOwner.execute. On resume, invokeSuspend stores the delivered
 * result, marks reply with the sign bit, and calls execute again with this same continuation.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public Object saved;
    public ContinuationOwner scope;
    public int index;
    public int count;
    public Object result;
    public int reply;
    public final SuspendOwner owner;

    public CoroutineContinuation(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.reply |= Integer.MIN_VALUE;
        // Re-enters execute with null arguments; the state it needs comes from this continuation
        // object.
        return SuspendOwner.execute(this.owner, null, null, this);
    }
}

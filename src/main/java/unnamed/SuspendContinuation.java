/*
 * Resumption frame that stores the resumed result, sets the sign bit of label, and re-enters
 * renderSuspend with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public StoreEntry firstStore;
    public StoreEntry secondStore;
    public Object result;
    public StoreState state;
    public int label;


    public SuspendContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenRenderer.renderSuspend(null, null, null, null, null, this);
    }
}

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase (bridge: bw).
package unnamed;

public abstract class ContinuationBase extends bw {
    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected ContinuationBase(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}

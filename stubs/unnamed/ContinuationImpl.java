// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationImpl (bridge: bw).
package unnamed;

public abstract class ContinuationImpl extends bw {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}

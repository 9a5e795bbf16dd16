// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationFrame (bridge: bw).
package unnamed;

public abstract class ContinuationFrame extends bw {
    protected ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected ContinuationFrame(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}

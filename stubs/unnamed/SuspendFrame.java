// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendFrame (bridge: bw).
package unnamed;

public abstract class SuspendFrame extends bw {
    protected SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected SuspendFrame(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name bw, the bridge of every frame base name.
package unnamed;

/**
 * Kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name bw, the one bridge for every
 * state-machine frame base name (ContinuationImpl, ContinuationFrame, ContinuationBase, SuspendFrame extend it).
 */
public abstract class bw extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    protected bw(kotlin.coroutines.Continuation completion) {
        super(Conts.unwrap(completion));
    }

    protected bw(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(Conts.unwrap(completion), Ctx.unwrap(context));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}

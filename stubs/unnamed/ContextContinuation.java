// Stand-in: kotlinx.coroutines.flow.internal.StackFrameContinuation under the name ContextContinuation: the caller's continuation
// seen under another context (withContextUndispatched).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContextContinuation implements kotlin.coroutines.Continuation<Object>, CoroutineStackFrame {
    private final kotlin.coroutines.Continuation<Object> uCont;
    private final CoroutineContext context;

    /**
     * Unlike the library class, this takes untyped arguments and strips a Conts adapter from the
     * continuation before keeping it.
     */
    public ContextContinuation(Object continuation, Object context) {
        this.uCont = Conts.unwrap(continuation);
        this.context = Ctx.unwrap(context);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}

/*
 * Coroutine that forwards its final result to a wrapped continuation and shows that continuation
 * as its caller frame. A resume passes the recovered result straight to the delegate, while
 * completion dispatches it through the delegate's interceptor.
 */
package unnamed;

public class DelegatingObserver extends BaseCoroutine implements StackFrame {

    /**
     * Continuation that receives the result; it is also exposed as the caller frame when it is a
     * StackFrame.
     */
    public final Continuation delegate;


    public DelegatingObserver(Continuation delegate, CoroutineContext context) {
        super(context, true);
        this.delegate = delegate;
    }

    /**
     * Resumes the delegate directly on the current thread, without dispatching.
     */
    @Override
    public void afterResume(Object state) {
        this.delegate.resumeWith(RuntimeHelpers.recoverResult(state));
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        return delegate instanceof StackFrame ? (StackFrame) delegate : null;
    }

    /**
     * Completion resumes through the intercepted delegate, so the result is dispatched by the
     * delegate's interceptor and can be cancelled, unlike afterResume.
     */
    @Override
    public void afterCompletion(Object state) {
        InlineHelpers.resumeCancellable(Continuations.intercepted(this.delegate), RuntimeHelpers.recoverResult(state));
    }
}

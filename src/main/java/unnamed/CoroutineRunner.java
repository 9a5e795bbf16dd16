/*
 * Coroutine whose body continuation is created unintercepted in the constructor and started only
 * when runBody is called. At that point it is intercepted and resumed with Unit.
 */
package unnamed;

public final class CoroutineRunner extends CoroutineBase {
    public final Continuation continuation;

    public CoroutineRunner(CoroutineContext coroutineContext, Function2 function2) {
        super(coroutineContext, false);
        this.continuation = StdlibHelpers.createCoroutineUnintercepted(this, this, function2);
    }

    @Override
    public final void runBody() {
        Continuation continuation = this.continuation;
        try {
            ButtonStyles.resumeCancellable(StdlibHelpers.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            // If starting throws, the coroutine is first completed with a Failure holding that
            // throwable, and the throwable is then rethrown to the caller.
            resumeWith(new Failure(th));
            throw th;
        }
    }
}

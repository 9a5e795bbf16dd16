/*
 * Runs the block as a coroutine job tied to remember and forget callbacks. onRemembered cancels
 * any job still held and launches a fresh one in the scope built at construction. onForgotten
 * cancels the held job and onAbandoned does not; both attach a completion handler and clear the
 * field. The object also sits in its own scope's context under the exception-handler key, so
 * failures of launched coroutines reach handleException, which reports through a thread context
 * element when present and then defers to the parent's handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobRememberObserver implements Callback, ExceptionHandler {
	public final Function2 block;
	public final CoroutineContext context;
	public JobImpl job;
	public final CoroutineScope scope;

	public JobRememberObserver(CoroutineContext parentContext, Function2 block) {
		this.context = parentContext;
		this.block = block;
		// Adding this object to the parent context makes it the exception handler for every
		// coroutine launched in the scope.
		this.scope = CoroutineUtils.createScope(parentContext.plus(this));
	}

	@Override
	public final void onRemembered() {
		// A job left from an earlier call is cancelled before the field is overwritten, so it is
		// not left running without a reference.
		Job current = this.job;
		if (current != null) {
			CancellationException exception = new CancellationException("Old job was still running!");
			exception.initCause(null);
			current.cancel(exception);
		}
		Function2 block = this.block;
		this.job = CoroutineBuildersKt.launch(scope, null, null, block, 3);
	}

	@Override
	public final void onForgotten() {
		// Cancels the running job and drops the reference.
		Job current = this.job;
		if (current != null) {
			current.cancel(new CancellationException("Job was forgotten"));
			current.invokeOnCompletion(new CompletionHandler(1));
		}
		this.job = null;
	}

	@Override
	public final void onAbandoned() {
		Job current = this.job;
		if (current != null) {
			current.invokeOnCompletion(new CompletionHandler(1));
		}
		this.job = null;
	}

	@Override
	public final ContextKey getKey() {
		return AlignmentTokens.ExceptionHandlerKey;
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		return ContextHelpers.plus(this, context);
	}

	@Override
	public final ContextElement get(ContextKey key) {
		return ContextHelpers.get(this, key);
	}

	@Override
	public final void handleException(CoroutineContext paramCoroutineContext, Throwable paramThrowable) throws Throwable {
		ThreadContextElement threadContextElement = (ThreadContextElement)paramCoroutineContext.get(ThreadContextElement.Key);
		if (threadContextElement != null) {
			CoroutineBuildersKt.handleCoroutineException(paramThrowable, new ReportingTask(8, threadContextElement, this));
		}
		// Delegate to the parent context's handler; rethrow when there is none.
		ExceptionHandler exceptionHandler = (ExceptionHandler)this.context.get(AlignmentTokens.ExceptionHandlerKey);
		if (exceptionHandler == null) {
			throw paramThrowable;
		}
		exceptionHandler.handleException(paramCoroutineContext, paramThrowable);
	}

	@Override
	public final Object fold(Function2 operation, Object initial) {
		// As a single element, fold applies the operation once, to the initial value and this
		// object.
		return operation.invoke(initial, this);
	}

	@Override
	public final CoroutineContext minusKey(ContextKey key) {
		return ContextHelpers.minusKey(this, key);
	}
}

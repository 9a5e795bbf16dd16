package unnamed;

public final class SuspendingContinuation extends ContinuationImpl
{
	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(final Object obj)
	{
		this.result = obj;
		// Flag the continuation as resumed before re-entering the suspending call
		this.label |= Integer.MIN_VALUE;

		// Reports whatever execute returns, a value or suspension. The stored result is picked up
		// when execute re-enters with this frame.
		return SuspendingTask.execute(null, null, this);
	}

	public SuspendingContinuation(final Continuation completion)
	{
		super(completion);
	}
}

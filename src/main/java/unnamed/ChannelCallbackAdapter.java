/*
 * Forwards cancellation and failure of a Callback to the wrapped ActionTarget by releasing it, and
 * ignores start notifications.
 */
package unnamed;

public final class ChannelCallbackAdapter implements Callback
{
	public final ActionTarget target;

	public ChannelCallbackAdapter(final ActionTarget target)
	{
		this.target = target;
	}

	@Override
	public final void onCancel()
	{
		this.target.release();
	}

	@Override
	public final void onFailure()
	{
		this.target.release();
	}

	@Override
	public final void onStart()
	{
	}
}

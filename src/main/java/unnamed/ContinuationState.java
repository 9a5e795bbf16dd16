package unnamed;

/**
 * Continuation frame for a suspending call on ContinuationOwner. It stores the resumed result,
 * sets the top bit of label and re-enters owner.handle with itself.
 */
public final class ContinuationState extends ContinuationBase {
	public final ContinuationOwner owner;
	public Object result;
	public long sequence;
	public int label;

	public ContinuationState(ContinuationOwner continuationOwner, ContinuationBase continuation) {
		super(continuation);
		this.owner = continuationOwner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Only the sign bit is forced on; the lower 31 bits of label are kept unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.owner.handle(0L, 0L, this);
	}
}

/*
 * Suspension state for JobOwner.execute: client and store survive a suspension, and invokeSuspend
 * saves the result, sets label's sign bit and re-enters execute.
 */
package unnamed;

public final class JobContinuation extends ContinuationImpl {
    public ClientType client;
    public ChannelReceiver store;
    public Object result;
    public int label;
    public final JobOwner owner;

    public JobContinuation(JobOwner jobOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = jobOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}

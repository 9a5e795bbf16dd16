/*
 * Two-step resumable block: the first call runs flow with collector and itself, the second returns
 * the value it was resumed with, and any later call reports that the block has already completed.
 */
package unnamed;

public final class SuspendLambdaStep extends bw {
    public int label;
    public final mg0 flow;
    public final aw collector;

    public SuspendLambdaStep(aw completion, yw context, mg0 flow, aw collector) {
        super(completion, context);
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final Object s(Object result) {
        // label advances before each step's work, so a re-entry after step 0 takes case 1; lv.J
        // checks the incoming result in both steps.
        switch(this.label) {
            case 0:
                this.label = 1;
                lv.J(result);
                mg0 block = this.flow;
                block.getClass();
                hm2.x(2, block);
                return block.h(this.collector, this);
            case 1:
                this.label = 2;
                lv.J(result);
                return result;
            default:
                so.i("This coroutine had already completed");
                break;
        }

        return null;
    }
}

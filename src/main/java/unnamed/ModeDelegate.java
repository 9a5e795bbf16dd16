/*
 * Makes the state requests used by StateProducer in one of two modes chosen by constructor. Mode 0
 * wraps a computation in a ComputedDefault that getState returns and passes no mutation policy.
 * Mode 1 keeps the parent's state and attaches the default policy to each request.
 */
package unnamed;

public final class ModeDelegate extends StateProducer {
    public final int kind;
    public final Object policy;

    public ModeDelegate(ValueCallback computation) {
        super(new DefaultFactory(12));
        this.kind = 0;
        this.policy = new ComputedDefault(computation);
    }

    public ModeDelegate(ContentFactory contentFactory) {
        super(contentFactory);
        this.kind = 1;
        this.policy = Context2.defaultPolicy;
    }

    @Override
    public final FlowState toRequest(Object obj) {
        switch (this.kind) {
            case 0:
                // A request carries the value and whether it is null; mode 0 passes no policy.
                return new FlowState(this, obj, obj == null, null, true);
            default:
                return new FlowState(this, obj, obj == null, (MutationPolicy) this.policy, true);
        }
    }

    @Override
    public Resolver getState() {
        switch (this.kind) {
            case 0:
                return (ComputedDefault) this.policy;
            default:
                return super.getState();
        }
    }
}

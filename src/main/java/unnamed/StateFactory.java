/*
 * Creates state objects by kind: kind 0 builds a result collector and registers it with the
 * listeners of the registry currently held in the owner's state flow, and every other kind builds
 * a fresh registry around a kind 6 state action.
 */
package unnamed;

public final class StateFactory implements ContentFactory {
    public final int kind;

    public final StateOwner owner;

    public StateFactory(StateOwner owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                ResultCollector collector = new ResultCollector();
                ((Registry) this.owner.stateFlow.getValue()).listeners().register(collector);
                return collector;
            }
            default:
                return new Registry(new StateAction(6, this.owner));
        }
    }
}

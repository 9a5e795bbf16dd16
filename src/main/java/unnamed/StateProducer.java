/*
 * Base for producers that turn content into a ValueRequest and map each request to a Resolver,
 * reusing the existing resolver where it still fits. A dynamic request reuses a
 * MutableStateResolver by writing the new value into its state. A non-dynamic request that carries
 * a value reuses a StaticResolver only if the stored value is equal. Every other case builds a new
 * resolver.
 */
package unnamed;

public abstract class StateProducer {
    public final DerivedStateValueProvider state;

    public StateProducer(ContentFactory contentfactory) {
        this.state = new DerivedStateValueProvider(contentfactory);
    }

    public Resolver getState() {
        return this.state;
    }

    public abstract ValueRequest toRequest(Object content);

    public final Resolver resolveState(ValueRequest state, Resolver existing) {
        Resolver reused = null;
        // A mutable resolver is kept only for dynamic requests; a static request falls through and
        // gets a new StaticResolver.
        if (existing instanceof MutableStateResolver) {
            if (state.dynamic) {
                MutableStateResolver mutableResolver = (MutableStateResolver) existing;
                reused = mutableResolver;
                mutableResolver.state.setValue(state.effectiveValue());
            }
        } else if (existing instanceof StaticResolver) {
            // explicitNull counts as carrying a value. With a stored 5, a request for 5 keeps the
            // resolver, while a request for 6 builds a new one.
            if ((state.explicitNull || state.rawValue != null) && !state.dynamic) {
                Object value = state.effectiveValue();
                StaticResolver staticResolver = (StaticResolver) existing;
                if (Equality.areEqual(value, staticResolver.value)) {
                    reused = staticResolver;
                }
            }
        } else if (existing instanceof ComputedResolver) {
            // A ComputedResolver is never reused; only a null check on the request runs.
            state.getClass();
        }
        if (reused == null) {
            if (state.dynamic) {
                // New mutable state starts from rawValue, not effectiveValue, and uses
                // ChangePolicies.DEFAULT when the request has no policy.
                Object initial = state.rawValue;
                ChangePolicy policy = state.policy;
                if (policy == null) {
                    policy = ChangePolicies.DEFAULT;
                }
                return new MutableStateResolver(new MutableFlag(initial, policy));
            }
            return new StaticResolver(state.effectiveValue());
        }
        return reused;
    }
}

/*
 * Caches one DeferredAnimationState in a mutable cell that starts out null. obtainSession builds
 * that state on the first call from the owner's current state, registers its TransitionAnimation
 * with the owner and stores it in the cell. On every call it then installs the latest resolver and
 * factory and updates the state with the owner's current segment.
 */
package unnamed;

/** Creates the animation state once, on first use, and refreshes it on every call. */
public final class CachedSession {
    public final TooltipTransition owner;
    public final ValueConverter registry;
    public final MutableFlag cacheState;

    public CachedSession(TooltipTransition owner,
                  ValueConverter registry,
                  String sessionId) {
        this.owner = owner;
        this.registry = registry;
        // The cell starts empty, so the first obtainSession call always takes the creation branch.
        this.cacheState = RequestCodeFactory.mutableStateOf(null);
    }

    /** Lazily creates or returns the existing state. */
    public final DeferredAnimationState obtainSession(ValueFunction stateResolver, ValueFunction factory) {
        MutableFlag cacheState = this.cacheState;
        DeferredAnimationState existing = (DeferredAnimationState) cacheState.getValue();
        TooltipTransition owner = this.owner;
        if (existing == null) {
            // The factory is applied twice to the same current state; one result becomes the
            // animation key, the other is turned into a vector by the registry.
            Object transferrableKey = factory.execute(owner.getCurrentState());
            Object transferrableContentKey = factory.execute(owner.getCurrentState());
            ValueConverter registry = this.registry;
            VectorValue innerMap = (VectorValue) registry.toVector.execute(transferrableContentKey);
            innerMap.reset();
            // The computation invoked when the cache is empty
            TransitionAnimation computation =
                    new TransitionAnimation(owner, transferrableKey, innerMap, registry);

            existing = new DeferredAnimationState(this, computation, stateResolver, factory);

            // Once the state is stored, later calls skip creation, so the computation is added to
            // the owner's animations once per cached state.
            cacheState.setValue(existing);
            owner.animations.add(computation);
        }

        // These are overwritten on every call, the first included, so the cached state uses the
        // most recent functions.
        existing.factory = factory;
        existing.stateResolver = stateResolver;
        existing.update(owner.getSegment());
        return existing;
    }
}

// Stand-in: ChannelBuilder, the suspend block compose-ui's window recomposer launches on ON_CREATE (kind 19: run the
// recomposer, then remove the lifecycle observer); the stand-in layer's yr runs the Recomposer, so the block returns at once.
package unnamed;

public final class ChannelBuilder extends SuspendLambda2 {
    public final Owner first;
    public final ViewCompositionState second;
    public final LifecycleSource source;
    public final LifecycleWatcher observer;
    public final int kind;

    public ChannelBuilder(Owner first, ViewCompositionState second, LifecycleSource source, LifecycleWatcher observer,
                          Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ChannelBuilder(first, second, source, observer, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

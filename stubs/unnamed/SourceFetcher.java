// Stand-in: SourceFetcher, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (the suspend block DispatchFunction kind 11 launches); no run reaches it, and invokeSuspend throws UnsupportedOperationException naming itself.
package unnamed;

public final class SourceFetcher extends SuspendLambda2 {
    public final SourceNode node;
    public final long size;
    public final ImageService service;
    public final SourceCallback callback;

    public SourceFetcher(SourceNode node, long size, ImageService service, SourceCallback callback, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.size = size;
        this.service = service;
        this.callback = callback;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SourceFetcher(node, size, service, callback, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SourceFetcher.invokeSuspend: not in the stand-in renderer");
    }
}

package unnamed;

/** Remove a resource (kind 2) / jump to a verse (kind 3). Its body is not in the first commit: it does nothing. */
public final class MultiStateAction implements ig0 {
    public Object coroutineScope;
    public Object activeDownload;
    public Object resourceRepository;
    public Object resources;
    public Object selectionDetails;
    public Object resourceResults;
    public int kind;

    public MultiStateAction(Object coroutineScope, Object activeDownload, Object resourceRepository, Object resources, Object selectionDetails, Object resourceResults, int kind) {
        this.coroutineScope = coroutineScope;
        this.activeDownload = activeDownload;
        this.resourceRepository = resourceRepository;
        this.resources = resources;
        this.selectionDetails = selectionDetails;
        this.resourceResults = resourceResults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Looks the selected word up in the lexicon resources. Its body is not in the first commit: it does nothing. */
public final class LexiconLookupAction implements xf0 {
    public Object coroutineScope;
    public Object resources;
    public Object statusMessage;
    public Object activeDownload;
    public Object selectionDetails;
    public Object resourceResults;
    public Object resourceRepository;

    public LexiconLookupAction(Object coroutineScope, Object resources, Object statusMessage, Object activeDownload, Object selectionDetails, Object resourceResults, Object resourceRepository) {
        this.coroutineScope = coroutineScope;
        this.resources = resources;
        this.statusMessage = statusMessage;
        this.activeDownload = activeDownload;
        this.selectionDetails = selectionDetails;
        this.resourceResults = resourceResults;
        this.resourceRepository = resourceRepository;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Looks the selected word up in the lexicon resources. Its body is not in the first commit: it does nothing. */
public final class LexiconLookupAction implements xf0 {
    public final Object coroutineScope;
    public final Object resources;
    public final Object statusMessage;
    public final Object activeDownload;
    public final Object selectionDetails;
    public final Object resourceResults;
    public final Object resourceRepository;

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
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

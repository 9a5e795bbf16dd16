package unnamed;

/**
 * The resource picker's download of one research pack by id (ResearchPackStore.downloadPack, on the IO dispatcher): the id
 * is the active download meanwhile, the refreshed pack list replaces the resource list, and the
 * lexicon results of the current selection are dropped so they load again with the new pack. A
 * failure becomes the status message.
 */
public final class ResourceDownloadAction implements ig0, Callback1 {
    public final hx scope;
    public final t51 activeDownload;
    public final t51 resources;
    public final t51 selectionDetails;
    public final t51 resourceResults;
    public final t51 statusMessage;
    public final ResearchPackStore repository;

    public ResourceDownloadAction(hx scope, t51 activeDownload, t51 resources, t51 selectionDetails, t51 resourceResults,
            t51 statusMessage, ResearchPackStore repository) {
        this.scope = scope;
        this.activeDownload = activeDownload;
        this.resources = resources;
        this.selectionDetails = selectionDetails;
        this.resourceResults = resourceResults;
        this.statusMessage = statusMessage;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object packId) {
        ResourceAction.runOnIo(scope, activeDownload, packId, resources, resourceResults, statusMessage,
                () -> repository.downloadPack((String) packId));
        return kotlin.Unit.INSTANCE;
    }
}

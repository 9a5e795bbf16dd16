package unnamed;

import java.util.Set;

/**
 * Two reader actions of one R8 class. With the pack store: the resource picker's refresh, which
 * fetches the research manifest again on the IO dispatcher (ResearchPackStore.listPacks(true)) into the resource list,
 * marking the refresh as the active download meanwhile; a failure becomes the status message.
 * With the selection states: the selection sheet's dismiss, which clears the selected verses, their
 * details, both errors and selection mode.
 */
public final class ResourceAction implements xf0, ContentFactory, Callback0 {
    public final hx scope;
    public final t51 activeDownload;
    public final ResearchPackStore repository;
    public final t51 resources;
    public final t51 statusMessage;
    public final t51 selectedVerseIds;
    public final t51 selectionDetails;
    public final t51 chapterError;
    public final t51 verseError;
    public final t51 isSelecting;

    public ResourceAction(hx scope, t51 activeDownload, ResearchPackStore repository, t51 resources, t51 statusMessage) {
        this.scope = scope;
        this.activeDownload = activeDownload;
        this.repository = repository;
        this.resources = resources;
        this.statusMessage = statusMessage;
        this.selectedVerseIds = null;
        this.selectionDetails = null;
        this.chapterError = null;
        this.verseError = null;
        this.isSelecting = null;
    }

    public ResourceAction(t51 selectedVerseIds, t51 selectionDetails, t51 chapterError, t51 verseError, t51 isSelecting) {
        this.scope = null;
        this.activeDownload = null;
        this.repository = null;
        this.resources = null;
        this.statusMessage = null;
        this.selectedVerseIds = selectedVerseIds;
        this.selectionDetails = selectionDetails;
        this.chapterError = chapterError;
        this.verseError = verseError;
        this.isSelecting = isSelecting;
    }

    @Override
    public Object invoke() {
        if (repository == null) {
            selectedVerseIds.setValue((Set) z70.e);
            selectionDetails.setValue(null);
            chapterError.setValue(null);
            verseError.setValue(null);
            isSelecting.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        runOnIo(scope, activeDownload, "refresh", resources, null, statusMessage, () -> repository.listPacks(true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The resource picker's pack work (refresh, download, remove) on the IO dispatcher: marker is the active download
     * meanwhile; the pack list the work returns (when not null) replaces resources, and resourceResults, when given, is
     * emptied so the selection's lexicon and commentary results load again; a failure's message goes to statusMessage
     * when one is given (a success clears it).
     */
    static void runOnIo(hx scope, t51 activeDownload, Object marker, t51 resources, t51 resourceResults, t51 statusMessage,
            java.util.concurrent.Callable work) {
        activeDownload.setValue(marker);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> {
                    try {
                        Object packs = work.call();
                        if (packs != null) {
                            resources.setValue(packs);
                            if (resourceResults != null) {
                                resourceResults.setValue(kotlin.collections.CollectionsKt.emptyList());
                            }
                        }
                        if (statusMessage != null) {
                            statusMessage.setValue(null);
                        }
                    } catch (Exception e) {
                        if (statusMessage != null) {
                            statusMessage.setValue(e.getMessage());
                        }
                    } finally {
                        activeDownload.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Bible reader's LaunchedEffect on the source words aligned to the selection: their lexicon
 * entries from the installed research packs (ResearchPackStore.lookupLexiconEntries, by the words'
 * Strong's ids) become the resource results; loading is shown meanwhile and a failure becomes the chapter
 * error. No selection clears the results. The lookup runs in place.
 */
public final class ResourceLoadTask extends kd2 implements mg0 {
    public final t51 selectionDetails;
    public final t51 resourceResults;
    public final t51 resourcesLoading;
    public final ResearchPackStore repository;
    public final t51 chapterError;

    public ResourceLoadTask(t51 selectionDetails, t51 resourceResults, t51 resourcesLoading, ResearchPackStore repository,
            t51 chapterError, Continuation completion) {
        super(2, completion);
        this.selectionDetails = selectionDetails;
        this.resourceResults = resourceResults;
        this.resourcesLoading = resourcesLoading;
        this.repository = repository;
        this.chapterError = chapterError;
    }

    @Override
    public aw q(aw completion, Object value) {
        return new ResourceLoadTask(selectionDetails, resourceResults, resourcesLoading, repository, chapterError, completion);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        ScriptureSelection details = (ScriptureSelection) selectionDetails.getValue();
        if (details == null || details.sourceWords == null) {
            resourceResults.setValue(kotlin.collections.CollectionsKt.emptyList());
            return Unit.INSTANCE;
        }
        List keys = new ArrayList();
        for (Object word : details.sourceWords) {
            String key = ((VerseRow) word).strongId;
            if (key != null) {
                keys.add(key);
            }
        }
        resourcesLoading.setValue(Boolean.TRUE);
        try {
            resourceResults.setValue(repository.lookupLexiconEntries(keys));
        } catch (Exception e) {
            chapterError.setValue(e.getMessage());
        } finally {
            resourcesLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Bible reader's LaunchedEffect on the selection, its resource results, the loading flag and the
 * lookup flag the screen was opened with. When lookup is off, or nothing is selected, there is
 * nothing to do; when the loaded results are empty for a selection, the override stored for an
 * earlier selection is dropped. The online lookup the flag allows is not in the first commit.
 */
public final class ResourceQueryTask extends kd2 implements mg0 {
    public final boolean lookupEnabled;
    public final t51 selectionDetails;
    public final t51 selectionOverride;
    public final t51 verseError;
    public final t51 resourcesLoading;
    public final t51 resourceResults;

    public ResourceQueryTask(boolean lookupEnabled, t51 selectionDetails, t51 selectionOverride, t51 verseError,
            t51 resourcesLoading, t51 resourceResults, Continuation completion) {
        super(2, completion);
        this.lookupEnabled = lookupEnabled;
        this.selectionDetails = selectionDetails;
        this.selectionOverride = selectionOverride;
        this.verseError = verseError;
        this.resourcesLoading = resourcesLoading;
        this.resourceResults = resourceResults;
    }

    @Override
    public aw q(aw completion, Object value) {
        return new ResourceQueryTask(lookupEnabled, selectionDetails, selectionOverride, verseError, resourcesLoading, resourceResults,
                completion);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (!lookupEnabled || selectionDetails.getValue() == null || (Boolean) resourcesLoading.getValue()) {
            return Unit.INSTANCE;
        }
        if (((java.util.List) resourceResults.getValue()).isEmpty()) {
            selectionOverride.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

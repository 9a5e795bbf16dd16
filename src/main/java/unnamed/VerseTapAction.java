package unnamed;

import java.util.Collections;

/**
 * A tap on a verse of the reader's search-result view (kind is R8's merged-class index): the
 * tapped verse becomes the selection (its details load through VerseLoadTask) and the chapter
 * error is cleared.
 */
public final class VerseTapAction implements ig0, Callback1 {
    public final hx scope;
    public final t51 chapterError;
    public final Object repository;
    public final t51 selectionDetails;
    public final t51 selectedVerseIds;
    public final int kind;

    public VerseTapAction(hx scope, t51 chapterError, Object repository, t51 selectionDetails, t51 selectedVerseIds, int kind) {
        this.scope = scope;
        this.chapterError = chapterError;
        this.repository = repository;
        this.selectionDetails = selectionDetails;
        this.selectedVerseIds = selectedVerseIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object verse) {
        chapterError.setValue(null);
        selectedVerseIds.setValue(Collections.singleton(((Verse) verse).id));
        return kotlin.Unit.INSTANCE;
    }
}

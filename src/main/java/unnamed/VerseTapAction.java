package unnamed;

import java.util.Collections;

/**
 * A tap on a source word of the reader's original-language view (kind is R8's merged-class index): its word study
 * (AppTaskLambda case 11) becomes the selection details, the aligned KJV token ids the selected ids; a failure is the
 * chapter error.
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
    public Object invoke(Object word) {
        // The word study of the tapped source word: AppTaskLambda case 11 (PackSyncCoroutine 13 on the book's pack).
        BuildersKt.launch(scope, null, null,
                new AppTaskLambda(chapterError, repository, word, selectionDetails, selectedVerseIds, 11), 3);
        return kotlin.Unit.INSTANCE;
    }
}

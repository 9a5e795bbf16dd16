package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Bible reader's LaunchedEffect on the selected KJV token ids. An empty selection clears the
 * selection details and the verse error. Otherwise the alignment of the tokens is loaded
 * (BibleDataStore.loadByIds); when it is missing, the online study fallback is on and the shown
 * chapter's book has a pack entry (staging included), it is asked once more, as the first
 * commit's CoreLookupContinuation does. The result (a ScriptureSelection, or null) becomes the
 * selection details; a failure becomes the verse error. The lookup runs in place. Details already
 * shown for these ids (the word study case 11 sets with them) are kept.
 */
public final class VerseLoadTask extends kd2 implements mg0 {
    public final t51 selectedVerseIds;
    public final t51 selectionDetails;
    public final t51 chapterError;
    public final t51 verseError;
    public final Object repository;
    public final t51 currentChapter;
    public final t51 loadPreference;
    public final t51 translations;
    public final t51 translationsReady;

    public VerseLoadTask(t51 selectedVerseIds, t51 selectionDetails, t51 chapterError, t51 verseError, Object repository,
            t51 currentChapter, t51 loadPreference, t51 translations, t51 translationsReady, Continuation completion) {
        super(2, completion);
        this.selectedVerseIds = selectedVerseIds;
        this.selectionDetails = selectionDetails;
        this.chapterError = chapterError;
        this.verseError = verseError;
        this.repository = repository;
        this.currentChapter = currentChapter;
        this.loadPreference = loadPreference;
        this.translations = translations;
        this.translationsReady = translationsReady;
    }

    @Override
    public aw q(aw completion, Object value) {
        return new VerseLoadTask(selectedVerseIds, selectionDetails, chapterError, verseError, repository, currentChapter,
                loadPreference, translations, translationsReady, completion);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        Set ids = (Set) selectedVerseIds.getValue();
        if (ids.isEmpty()) {
            selectionDetails.setValue(null);
            verseError.setValue(null);
            return Unit.INSTANCE;
        }
        ScriptureSelection shown = (ScriptureSelection) selectionDetails.getValue();
        if (shown != null && shown.kjvTokens != null && ids.equals(keysOf(shown.kjvTokens))) {
            // The study AppTaskLambda case 11 opened for these ids (its entries' keys) stays as it set it, enriched.
            return Unit.INSTANCE;
        }
        try {
            BibleDataStore store = (BibleDataStore) repository;
            ScriptureSelection selection = store.loadByIds(ids);
            ScriptureChapterRef chapter = (ScriptureChapterRef) currentChapter.getValue();
            if (selection == null && chapter != null && (Boolean) loadPreference.getValue() && store.hasEntry(chapter.book, true)) {
                selection = store.loadByIds(ids);
            }
            selectionDetails.setValue(selection);
            verseError.setValue(null);
        } catch (Exception e) {
            verseError.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }

    private static Set keysOf(java.util.List tokens) {
        Set keys = new java.util.HashSet();
        for (Object token : tokens) {
            keys.add(((VerseRef) token).id);
        }
        return keys;
    }
}

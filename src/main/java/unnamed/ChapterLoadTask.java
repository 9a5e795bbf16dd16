/*
 * A coroutine block that builds a fresh LoadChapterAction from its twelve captured values on each
 * call. It runs that action in the given scope with the given continuation and returns whatever
 * run returns. It holds only the repository and the MutableState holders the composable created,
 * so every write the action makes shows up in that composable's state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader's chapter LaunchedEffect block: it runs the first commit's LoadChapterAction over
 * the same twelve captures, in the same order (repository; chapter; the error, selection, menu,
 * notes map, highlighted set, share, copy and sheet-flag states; the chapter text; the chapter
 * list).
 */
public final class ChapterLoadTask implements mg0 {
    public final BibleDataStore bibleRepository;
    public final MutableState currentChapter;
    public final MutableState statusMessage;
    public final MutableState chapterError;
    public final MutableState verseError;
    public final MutableState wordMap;
    public final MutableState selectedVerseIds;
    public final MutableState selectionDetails;
    public final MutableState selectionOverride;
    public final MutableState isSelecting;
    public final MutableState chapterContent;
    public final MutableState books;

    public ChapterLoadTask(BibleDataStore bibleRepository, MutableState currentChapter, MutableState statusMessage,
            MutableState chapterError, MutableState verseError, MutableState wordMap, MutableState selectedVerseIds,
            MutableState selectionDetails, MutableState selectionOverride, MutableState isSelecting,
            MutableState chapterContent, MutableState books, Continuation continuation) {
        this.bibleRepository = bibleRepository;
        this.currentChapter = currentChapter;
        this.statusMessage = statusMessage;
        this.chapterError = chapterError;
        this.verseError = verseError;
        this.wordMap = wordMap;
        this.selectedVerseIds = selectedVerseIds;
        this.selectionDetails = selectionDetails;
        this.selectionOverride = selectionOverride;
        this.isSelecting = isSelecting;
        this.chapterContent = chapterContent;
        this.books = books;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The arguments are positional and ten of them are MutableState, so a swapped pair still
        // compiles but writes to the wrong state. Keep this order the same as the constructor's.
        return new LoadChapterAction(bibleRepository, currentChapter, statusMessage, chapterError, verseError, wordMap,
                selectedVerseIds, selectionDetails, selectionOverride, isSelecting, chapterContent, books)
                .run((CoroutineScope) scope, (Continuation) continuation);
    }
}

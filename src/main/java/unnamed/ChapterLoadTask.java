package unnamed;

/** Loads the current chapter from the Bible data store (LaunchedEffect block). Its body is not in the first commit: it returns at once. */
public final class ChapterLoadTask implements mg0 {
    public Object bibleRepository;
    public Object currentChapter;
    public Object statusMessage;
    public Object chapterError;
    public Object verseError;
    public Object wordMap;
    public Object selectedVerseIds;
    public Object selectionDetails;
    public Object selectionOverride;
    public Object isSelecting;
    public Object chapterContent;
    public Object books;

    public ChapterLoadTask(Object bibleRepository, Object currentChapter, Object statusMessage, Object chapterError, Object verseError, Object wordMap, Object selectedVerseIds, Object selectionDetails, Object selectionOverride, Object isSelecting, Object chapterContent, Object books, Object continuation) {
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
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** LaunchedEffect blocks: the book list (no kind), translations (kind 3), related entries (kind 0). Its body is not in the first commit: it returns at once. */
public final class LoadTask implements mg0 {
    public Object bibleRepository;
    public Object books;
    public Object currentChapter;
    public Object statusMessage;
    public Object chapterContent;
    public Object translationsReady;
    public Object translations;
    public int kind;

    public LoadTask(Object bibleRepository, Object books, Object currentChapter, Object statusMessage, Object continuation) {
        this.bibleRepository = bibleRepository;
        this.books = books;
        this.currentChapter = currentChapter;
        this.statusMessage = statusMessage;
    }

    public LoadTask(Object chapterContent, Object translationsReady, Object bibleRepository, Object translations, Object continuation, int kind) {
        this.chapterContent = chapterContent;
        this.translationsReady = translationsReady;
        this.bibleRepository = bibleRepository;
        this.translations = translations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

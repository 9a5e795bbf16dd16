package unnamed;

/** Loads the chapter text in the chosen display mode (LaunchedEffect block). Its body is not in the first commit: it returns at once. */
public final class ChapterTextTask implements mg0 {
    public final Object currentChapter;
    public final Object displayMode;
    public final Object activeDownload;
    public final Object bibleRepository;
    public final Object loadPreference;
    public final Object wordMap;
    public final Object translations;
    public final Object translationsReady;

    public ChapterTextTask(Object currentChapter, Object displayMode, Object activeDownload, Object bibleRepository, Object loadPreference, Object wordMap, Object translations, Object translationsReady, Object continuation) {
        this.currentChapter = currentChapter;
        this.displayMode = displayMode;
        this.activeDownload = activeDownload;
        this.bibleRepository = bibleRepository;
        this.loadPreference = loadPreference;
        this.wordMap = wordMap;
        this.translations = translations;
        this.translationsReady = translationsReady;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

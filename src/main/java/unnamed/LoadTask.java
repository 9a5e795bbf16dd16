package unnamed;

/**
 * R8's merged class of three LaunchedEffect blocks of the Bible reader: the book list (bible
 * repository, books, current chapter, status message), and over four captured values the
 * translations (kind 3: chapter content, translations-ready flag, bible repository,
 * translations) and the related entries (kind 0: selection details, related entries, bible
 * repository, chapter error). Their bodies are not in the first commit: they return at once.
 */
public final class LoadTask implements mg0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LoadTask(Object bibleRepository, Object books, Object currentChapter, Object statusMessage, Object continuation) {
        this(bibleRepository, books, currentChapter, statusMessage, continuation, -1);
    }

    public LoadTask(Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

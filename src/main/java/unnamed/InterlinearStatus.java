package unnamed;

/**
 * The interlinear availability of one book, as the Bible navigation panel words it; the reader hands it its
 * translations (TranslationEntry), keyed by the same id.
 */
public class InterlinearStatus {
    public final Book book;
    public final boolean offline;
    public final boolean cachedOnline;
    public final boolean onlineOrDownload;

    public InterlinearStatus(Book book, boolean offline, boolean cachedOnline, boolean onlineOrDownload) {
        this.book = book;
        this.offline = offline;
        this.cachedOnline = cachedOnline;
        this.onlineOrDownload = onlineOrDownload;
    }

    /** The book: its code and display name. */
    public static final class Book {
        public final String id;
        public final String name;

        public Book(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}

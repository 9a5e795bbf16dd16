package unnamed;

/**
 * A selected verse as the share and copy text reads it: its key ("BOOK.chapter.verse").
 */
public final class VerseSelection {
    public final String verseKey;

    public VerseSelection(String verseKey) {
        this.verseKey = verseKey;
    }
}

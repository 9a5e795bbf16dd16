package unnamed;

/**
 * A passage reference as typed by the reader ("John 3:16-4:2"): the book and chapter label it names, the first and
 * last chapter, and the first and last verse (null for a whole chapter).
 */
public final class ParsedPassage {
    public final String reference;
    public final int startChapter;
    public final int endChapter;
    public final Integer startVerse;
    public final Integer endVerse;

    public ParsedPassage(String reference, int startChapter, int endChapter, Integer startVerse, Integer endVerse) {
        this.reference = reference;
        this.startChapter = startChapter;
        this.endChapter = endChapter;
        this.startVerse = startVerse;
        this.endVerse = endVerse;
    }
}

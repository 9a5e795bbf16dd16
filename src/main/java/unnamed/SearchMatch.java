package unnamed;

/**
 * One phrase-search hit of the reader: the chapter, the verse number and the verse text.
 */
public final class SearchMatch {
    public final ScriptureChapterRef reference;
    /** The reference's book name and chapter, as the result row reads them ("book chapter:verse", ContentRenderer kind 13). */
    public final String book;
    public final int chapter;
    public final int verse;
    public final String text;

    public SearchMatch(ScriptureChapterRef reference, int verse, String text) {
        this.reference = reference;
        this.book = reference.label;
        this.chapter = reference.chapter;
        this.verse = verse;
        this.text = text;
    }
}

package unnamed;

/**
 * One phrase-search hit of the reader: the chapter, the verse number and the verse text.
 */
public final class SearchMatch {
    public final ScriptureChapterRef reference;
    public final int verse;
    public final String text;

    public SearchMatch(ScriptureChapterRef reference, int verse, String text) {
        this.reference = reference;
        this.verse = verse;
        this.text = text;
    }
}

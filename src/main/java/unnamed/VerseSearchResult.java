package unnamed;

import java.util.List;

/** A loaded chapter of the core Bible database: the chapter it is and its verses (VerseHit, in order). */
public final class VerseSearchResult {
    public final ScriptureChapterRef reference;
    public final List verses;

    public VerseSearchResult(ScriptureChapterRef reference, List verses) {
        this.reference = reference;
        this.verses = verses;
    }
}

package unnamed;

import java.util.List;

/** A loaded chapter of the core Bible database: the chapter it is and its verses (VerseHit, in order). */
public final class VerseSearchResult {
    public final ScriptureChapterRef chapterRef;
    /** The same chapter, under the name AppHelpers reads. */
    public final ScriptureChapterRef reference;
    public final List verses;

    public VerseSearchResult(ScriptureChapterRef chapterRef, List verses) {
        this.chapterRef = chapterRef;
        this.reference = chapterRef;
        this.verses = verses;
    }

    /** The chapter this result holds (the name AppHelpers calls). */
    public final ScriptureChapterRef getChapter() {
        return chapterRef;
    }
}

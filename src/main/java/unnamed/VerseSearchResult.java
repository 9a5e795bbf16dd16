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

    /** The chapter's verses as sections of their KJV tokens (VerseRef), one per verse, titled by its number. */
    public final List getSections() {
        java.util.ArrayList sections = new java.util.ArrayList();
        for (Object hit : verses) {
            VerseHit verse = (VerseHit) hit;
            sections.add(new VerseSection(String.valueOf(verse.number), verse.tokens));
        }
        return sections;
    }
}

package unnamed;

import java.util.List;

/**
 * A section of a loaded chapter: a heading and its KJV tokens (VerseRef, selectable by id).
 */
public final class VerseSection {
    public final String title;
    public final List verses;

    public VerseSection(String title, List verses) {
        this.title = title;
        this.verses = verses;
    }

    public final List getVerses() {
        return this.verses;
    }
}

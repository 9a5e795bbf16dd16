package unnamed;

/**
 * One commentary passage found by the chapter search: its entry and pack ids, the source's title,
 * the passage reference and verse span, a 280-character excerpt and the full body, and the
 * source's licence and URL.
 */
public final class CommentaryEntry {
    public final String id;
    public final String packId;
    public final String sourceTitle;
    public final String reference;
    public final String book;
    public final int chapter;
    public final int verseStart;
    public final int verseEnd;
    public final String excerpt;
    public final String body;
    public final String license;
    public final String sourceUrl;
    /** The names its detail sheet (ScreenContentLambda2 kind 2) reads: the reference, the source, the body, the URL. */
    public final String heading;
    public final String title;
    public final String description;
    public final String attribution;

    public CommentaryEntry(String id, String packId, String sourceTitle, String reference, String book, int chapter,
            int verseStart, int verseEnd, String excerpt, String body, String license, String sourceUrl) {
        this.id = id;
        this.packId = packId;
        this.sourceTitle = sourceTitle;
        this.reference = reference;
        this.book = book;
        this.chapter = chapter;
        this.verseStart = verseStart;
        this.verseEnd = verseEnd;
        this.excerpt = excerpt;
        this.body = body;
        this.license = license;
        this.sourceUrl = sourceUrl;
        this.heading = reference;
        this.title = sourceTitle;
        this.description = body;
        this.attribution = sourceUrl;
    }
}

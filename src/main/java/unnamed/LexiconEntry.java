package unnamed;

/**
 * One lexicon article of an installed lexicon pack, keyed by its Strong's id, with the source it
 * comes from.
 */
public final class LexiconEntry {
    public final String id;
    public final String packId;
    public final String sourceId;
    public final String sourceTitle;
    public final String strongId;
    public final String language;
    public final String headword;
    public final String body;
    public final String license;
    public final String sourceUrl;
    /** The entry's button text in a lookup's list of matches (ContentRenderer kind 11): Strong's id and headword. */
    public final String label;
    /** The names its detail sheet (ScreenContentLambda2 kind 3) reads: Strong's id, the source, the headword, the body, the URL. */
    public final String heading;
    public final String title;
    public final String originalTitle;
    public final String description;
    public final String attribution;

    public LexiconEntry(String id, String packId, String sourceId, String sourceTitle, String strongId, String language,
            String headword, String body, String license, String sourceUrl) {
        this.id = id;
        this.packId = packId;
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        this.strongId = strongId;
        this.language = language;
        this.headword = headword;
        this.body = body;
        this.license = license;
        this.sourceUrl = sourceUrl;
        this.label = strongId + " " + headword;
        this.heading = strongId;
        this.title = sourceTitle;
        this.originalTitle = headword;
        this.description = body;
        this.attribution = sourceUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LexiconEntry)) {
            return false;
        }
        LexiconEntry other = (LexiconEntry) obj;
        return id.equals(other.id) && packId.equals(other.packId) && sourceId.equals(other.sourceId)
                && sourceTitle.equals(other.sourceTitle) && strongId.equals(other.strongId)
                && language.equals(other.language) && headword.equals(other.headword) && body.equals(other.body)
                && license.equals(other.license) && sourceUrl.equals(other.sourceUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, packId, sourceId, sourceTitle, strongId, language, headword, body, license,
                sourceUrl);
    }
}

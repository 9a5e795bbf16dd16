/*
 * Immutable value type for one reference-search result: section and work ids and titles, the
 * author, a text snippet and a pack id, all required strings. equals, hashCode and toString cover
 * all seven fields, so two hits are equal only when every one matches, snippet and pack included.
 * Because nothing is null-checked, each field must be non-null for these methods to work.
 */
package unnamed;

public final class ReferenceSearchHit {
    public final String sectionId;
    public final String workId;
    public final String sectionTitle;
    public final String workTitle;
    public final String author;
    public final String snippet;
    public final String packId;

    public ReferenceSearchHit(String sectionId, String workId, String sectionTitle, String workTitle, String author, String snippet, String packId) {
        this.sectionId = sectionId;
        this.workId = workId;
        this.sectionTitle = sectionTitle;
        this.workTitle = workTitle;
        this.author = author;
        this.snippet = snippet;
        this.packId = packId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceSearchHit)) {
            return false;
        }
        ReferenceSearchHit referenceSearchHit = (ReferenceSearchHit) obj;
        // Each field is dereferenced on this side with String.equals, so a null field on the
        // receiver would throw rather than compare.
        return this.sectionId.equals(referenceSearchHit.sectionId) && this.workId.equals(referenceSearchHit.workId) && this.sectionTitle.equals(referenceSearchHit.sectionTitle) && this.workTitle.equals(referenceSearchHit.workTitle) && this.author.equals(referenceSearchHit.author) && this.snippet.equals(referenceSearchHit.snippet) && this.packId.equals(referenceSearchHit.packId);
    }

    public final int hashCode() {
        // The chain starts from sectionId.hashCode() * 31 and folds in workId, sectionTitle,
        // workTitle, author and snippet with multiplier 31; packId's hash is then added
        // unmultiplied.
        return this.packId.hashCode() + ComposeEffects.combineHash(ComposeEffects.combineHash(ComposeEffects.combineHash(ComposeEffects.combineHash(ComposeEffects.combineHash(this.sectionId.hashCode() * 31, 31, this.workId), 31, this.sectionTitle), 31, this.workTitle), 31, this.author), 31, this.snippet);
    }

    public final String toString() {
        StringBuilder sbNewStringBuilder = PathUtils.newStringBuilder("ReferenceSearchHit(sectionId=", this.sectionId, ", workId=", this.workId, ", sectionTitle=");
        ComposeEffects.appendFields(sbNewStringBuilder, this.sectionTitle, ", workTitle=", this.workTitle, ", author=");
        ComposeEffects.appendFields(sbNewStringBuilder, this.author, ", snippet=", this.snippet, ", packId=");
        // finishBuilder appends packId and the closing ")", giving
        // "ReferenceSearchHit(sectionId=..., ..., packId=...)".
        return PathUtils.finishBuilder(sbNewStringBuilder, this.packId, ")");
    }
}

/*
 * Immutable value describing a quoted historical source. Author, work and location are required,
 * while edition, translator, source URL, excerpt and license may be null. equals compares all
 * eight fields, hashCode combines them in declaration order, and toString prints them in that
 * order.
 */
package unnamed;

public final class HistoricalCitation {
    /**
     * author, work and location are used with equals and hashCode directly, so a null in any of
     * them makes those methods throw.
     */
    public final String author;
    public final String work;
    public final String location;
    public final String edition;
    public final String translator;
    public final String sourceUrl;
    public final String excerpt;
    public final String license;

    public HistoricalCitation(String author, String work, String location, String edition, String translator, String sourceUrl, String excerpt, String license) {
        this.author = author;
        this.work = work;
        this.location = location;
        this.edition = edition;
        this.translator = translator;
        this.sourceUrl = sourceUrl;
        this.excerpt = excerpt;
        this.license = license;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoricalCitation)) {
            return false;
        }
        HistoricalCitation historicalCitation = (HistoricalCitation) other;
        // Required fields are compared with String.equals, and the optional, possibly null ones
        // through Equality.areEqual.
        if (this.author.equals(historicalCitation.author) && this.work.equals(historicalCitation.work) && this.location.equals(historicalCitation.location) && Equality.areEqual(this.edition, historicalCitation.edition) && Equality.areEqual(this.translator, historicalCitation.translator) && Equality.areEqual(this.sourceUrl, historicalCitation.sourceUrl) && Equality.areEqual(this.excerpt, historicalCitation.excerpt) && Equality.areEqual(this.license, historicalCitation.license)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The three required strings are chained through hashAppend with multiplier 31. Each
        // optional field then adds its hash, or 0 when null, before the total is multiplied by 31
        // again. license is added last, without a further multiply.
        int hash = SharedHelpers.hashAppend(SharedHelpers.hashAppend(this.author.hashCode() * 31, 31, this.work), 31, this.location);
        String edition = this.edition;
        int hash2 = (hash + (edition == null ? 0 : edition.hashCode())) * 31;
        String translator = this.translator;
        int hash3 = (hash2 + (translator == null ? 0 : translator.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        int hash4 = (hash3 + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String excerpt = this.excerpt;
        int hash5 = (hash4 + (excerpt == null ? 0 : excerpt.hashCode())) * 31;
        String license = this.license;
        return hash5 + (license != null ? license.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = PathUtils.builderOf("HistoricalCitation(author=", this.author, ", work=", this.work, ", location=");
        SharedHelpers.appendFields(sb, this.location, ", edition=", this.edition, ", translator=");
        SharedHelpers.appendFields(sb, this.translator, ", sourceUrl=", this.sourceUrl, ", excerpt=");
        // excerpt and license go through StringBuilder.append, which prints a null string as null.
        return sb.append(this.excerpt).append(", license=").append(this.license).append(")").toString();
    }
}

package unnamed;

import java.util.List;

/**
 * What the library knows of a well-known author (SourceCatalog): era, traditions, original
 * language, region and approximate date. CatalogTask prefers it to the work's own metadata.
 */
public final class SourceInfo {
    public final String period;
    public final List traditions;
    public final String language;
    public final String region;
    /** The approximate date of the author's works, e.g. "c. 354-430". */
    public final String attribution;

    public SourceInfo(String period, List traditions, String language, String region, String attribution) {
        this.period = period;
        this.traditions = traditions;
        this.language = language;
        this.region = region;
        this.attribution = attribution;
    }
}

/*
 * Holds one provenance row as eight final string fields, set once by the constructor and never
 * changed afterwards.
 */
package unnamed;

/** One row of the core database's provenance table: a dataset, its version, licence, source and changes. */
public final class ProvenanceRecord {
    public final String datasetId;
    public final String displayName;
    public final String version;
    public final String license;
    public final String sourceUrl;
    public final String sha256;
    public final String modifications;
    public final String publicationStatus;

    /**
     * Stores each argument unchanged in the field of the same name, with no checks, so null or
     * empty strings pass straight through. All eight parameters are strings, so callers must keep
     * the declared order because a swap would not be caught.
     */
    public ProvenanceRecord(String datasetId, String displayName, String version, String license, String sourceUrl,
                            String sha256, String modifications, String publicationStatus) {
        this.datasetId = datasetId;
        this.displayName = displayName;
        this.version = version;
        this.license = license;
        this.sourceUrl = sourceUrl;
        this.sha256 = sha256;
        this.modifications = modifications;
        this.publicationStatus = publicationStatus;
    }
}

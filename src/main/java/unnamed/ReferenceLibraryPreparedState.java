/*
 * Immutable snapshot of a library's preparation: two progress flags, the catalog, its manifest, a
 * browse index and an error message. The masked constructor and copy choose fields by bit flags.
 * equals, hashCode and toString each cover all six fields.
 */
package unnamed;

public final class ReferenceLibraryPreparedState {
    public final boolean preparing;
    public final boolean refreshing;
    public final CatalogSource catalog;
    public final CatalogPayload manifest;
    public final CatalogResult browseIndex;
    public final String error;

    public ReferenceLibraryPreparedState(CatalogSource catalog, CatalogPayload manifest, CatalogResult browseIndex, String error, int flags) {
        // Bit 1 sets preparing and refreshing is always false; bits 4, 8, 0x10 and 0x20 null out
        // catalog, manifest, browseIndex and error. Flags 0x21 give preparing true and a null
        // error, with the other three fields kept.
        this((flags & 1) != 0, false, (flags & 4) != 0 ? null : catalog, (flags & 8) != 0 ? null : manifest, (flags & 0x10) != 0 ? null : browseIndex, (flags & 0x20) != 0 ? null : error);
    }

    /**
     * Keeps preparing, catalog and browseIndex from state; bit 8 keeps the old manifest in place
     * of the argument, and bit 0x20 keeps the old error, which is otherwise cleared to null. With
     * flags 0 the new manifest is used and the error is dropped.
     */
    public static ReferenceLibraryPreparedState copy(ReferenceLibraryPreparedState state, boolean refreshing, CatalogPayload manifest, int flags) {
        boolean preparing = state.preparing;
        CatalogSource catalog = state.catalog;
        CatalogPayload resolvedManifest = (flags & 8) != 0 ? state.manifest : manifest;
        CatalogResult browseIndex = state.browseIndex;
        String error = (flags & 0x20) != 0 ? state.error : null;
        return new ReferenceLibraryPreparedState(preparing, refreshing, catalog, resolvedManifest, browseIndex, error);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReferenceLibraryPreparedState) {
                ReferenceLibraryPreparedState that = (ReferenceLibraryPreparedState) other;
                if (this.preparing == that.preparing && this.refreshing == that.refreshing && ComposeLayoutHelper.equal(this.catalog, that.catalog) && ComposeLayoutHelper.equal(this.manifest, that.manifest) && ComposeLayoutHelper.equal(this.browseIndex, that.browseIndex) && ComposeLayoutHelper.equal(this.error, that.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237 and null fields as 0, combined with multiplier 31,
        // consistent with equals field for field.
        int hash = ((this.preparing ? 1231 : 1237) * 31 + (this.refreshing ? 1231 : 1237)) * 31;
        CatalogSource catalog = this.catalog;
        int hash1 = (hash + (catalog == null ? 0 : catalog.hashCode())) * 31;
        CatalogPayload manifest = this.manifest;
        int hash2 = (hash1 + (manifest == null ? 0 : manifest.hashCode())) * 31;
        CatalogResult browseIndex = this.browseIndex;
        int hash3 = (hash2 + (browseIndex == null ? 0 : browseIndex.hashCode())) * 31;
        String error = this.error;
        return hash3 + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "ReferenceLibraryPreparedState(preparing=" + this.preparing + ", refreshing=" + this.refreshing + ", catalog=" + this.catalog + ", manifest=" + this.manifest + ", browseIndex=" + this.browseIndex + ", error=" + this.error + ")";
    }

    public ReferenceLibraryPreparedState(boolean preparing, boolean refreshing, CatalogSource catalog, CatalogPayload manifest, CatalogResult browseIndex, String error) {
        this.preparing = preparing;
        this.refreshing = refreshing;
        this.catalog = catalog;
        this.manifest = manifest;
        this.browseIndex = browseIndex;
        this.error = error;
    }
}

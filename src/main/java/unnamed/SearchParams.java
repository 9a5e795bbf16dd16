package unnamed;

/**
 * What a storage cleanup removes (the Kotlin side calls it CleanupScope), in ordinal order: the cache, temporary and
 * incomplete installation files, the Public Domain Library downloads, the optional interlinear downloads. label is the
 * cleanup button's text; CACHE and TEMPORARY get the cleaning icon, the others the delete icon (ContentRenderer kind 17).
 */
public enum SearchParams {
    CACHE("Clear cache"),
    TEMPORARY("Remove temporary files"),
    LIBRARY_DOWNLOADS("Remove library downloads"),
    INTERLINEAR_DOWNLOADS("Remove interlinear downloads");

    public final String label;

    SearchParams(String label) {
        this.label = label;
    }
}

package unnamed;

/** Which study packs "Download all" fetches: those the store can download (PackDatabase.requirePack's rule). */
public final class ModelFilters {
    private ModelFilters() {
    }

    public static boolean isDownloadable(ModelEntry entry) {
        return entry.available && PackSupport.isReviewed((InstalledPack) entry) && entry.path != null && entry.sha256 != null;
    }
}

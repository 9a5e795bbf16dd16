package unnamed;

/** PackDatabase's name for a study pack of the manifest (StudyPackInfo). */
public final class InstalledPack extends ModelEntry {
    public InstalledPack(String id, String book, String title, String testament, boolean available, boolean bundled, String path, Long bytes,
            String sha256, String compression, Long databaseBytes, String databaseSha256, String reviewStatus) {
        super(id, book, title, testament, available, bundled, path, bytes, sha256, compression, databaseBytes, databaseSha256, reviewStatus);
    }
}

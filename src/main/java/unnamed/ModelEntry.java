package unnamed;

/**
 * A study pack of the manifest (StudyPackInfo) under the name the "Download all" block (DownloadCoroutine kind 5)
 * gives it; PackDatabase builds it as InstalledPack.
 */
public class ModelEntry extends StudyPackInfo {
    public ModelEntry(String id, String book, String title, String testament, boolean available, boolean bundled, String path, Long bytes,
            String sha256, String compression, Long databaseBytes, String databaseSha256, String reviewStatus) {
        super(id, book, title, testament, available, bundled, path, bytes, sha256, compression, databaseBytes, databaseSha256, reviewStatus);
    }
}

package unnamed;

/**
 * One interlinear study pack as the study manifest (scripture/study/manifest.json) lists it: the
 * book it covers, whether it ships with the app, and the compressed and database sizes and
 * SHA-256 values a download is checked against. The optional values are null when absent.
 * PackDatabase builds it as InstalledPack; the downloads list (InterlinearInfo) reads it as StudyPackInfo.
 */
public class StudyPackInfo {
    public final String id;
    public final String book;
    public final String title;
    public final String testament;
    public final boolean available;
    public final boolean bundled;
    public final String path;
    public final Long bytes;
    /** The compressed size under the name the downloads list reads. */
    public final Long sizeBytes;
    public final String sha256;
    public final String compression;
    public final Long databaseBytes;
    public final String databaseSha256;
    public final String reviewStatus;

    public StudyPackInfo(String id, String book, String title, String testament, boolean available, boolean bundled, String path, Long bytes,
            String sha256, String compression, Long databaseBytes, String databaseSha256, String reviewStatus) {
        this.id = id;
        this.book = book;
        this.title = title;
        this.testament = testament;
        this.available = available;
        this.bundled = bundled;
        this.path = path;
        this.bytes = bytes;
        this.sizeBytes = bytes;
        this.sha256 = sha256;
        this.compression = compression;
        this.databaseBytes = databaseBytes;
        this.databaseSha256 = databaseSha256;
        this.reviewStatus = reviewStatus;
    }
}

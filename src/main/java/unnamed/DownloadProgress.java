package unnamed;

/**
 * One pack's row in the library download panel: its state, the bytes already downloaded, the
 * installed version, a note or error message, and the fraction done (target is the value the
 * progress indicator moves to).
 */
public class DownloadProgress {
    public final BookEntry2 pack;
    public final DownloadState state;
    public final long downloadedBytes;
    public final String installedVersion;
    public final String errorMessage;
    public final float fraction;
    public final float target;

    public DownloadProgress(BookEntry2 pack, DownloadState state, long downloadedBytes, String installedVersion, String errorMessage, int flags) {
        this.pack = pack;
        this.state = state;
        this.downloadedBytes = downloadedBytes;
        this.installedVersion = installedVersion;
        this.errorMessage = errorMessage;
        long size = pack.sizeBytes;
        this.fraction = size > 0L ? Math.min(1.0F, (float) downloadedBytes / (float) size) : 0.0F;
        this.target = this.fraction;
    }
}

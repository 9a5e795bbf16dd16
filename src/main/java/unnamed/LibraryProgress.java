package unnamed;

/**
 * The entire-library download's progress as the library panel shows it: packs installed of the total, bytes
 * complete of the total, the fraction (the progress bar's value), and the resumable, paused and pending counts.
 * Its resumable and paused counts are the DownloadSummary the "Download all"/"Resume all" label reads; the button shows
 * while packs are missing (not installed, no update pending).
 */
public final class LibraryProgress extends DownloadSummary {
    public final int installedPacks;
    public final int totalPacks;
    public final long completedBytes;
    public final long totalBytes;
    public final float fraction;
    public final boolean complete;
    public final int resumableCount;
    public final int pendingCount;
    public final int missingCount;

    public LibraryProgress(int installedPacks, int totalPacks, long completedBytes, long totalBytes, int resumableCount, int pausedCount, int pendingCount,
            int missingCount) {
        super(totalBytes > 0L ? Math.min(1.0F, (float) completedBytes / (float) totalBytes) : 0.0F, resumableCount, pausedCount);
        this.installedPacks = installedPacks;
        this.totalPacks = totalPacks;
        this.completedBytes = completedBytes;
        this.totalBytes = totalBytes;
        this.fraction = this.value;
        this.complete = totalPacks > 0 && installedPacks >= totalPacks;
        this.resumableCount = resumableCount;
        this.pendingCount = pendingCount;
        this.missingCount = missingCount;
    }
}

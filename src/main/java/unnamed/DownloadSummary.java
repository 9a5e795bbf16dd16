package unnamed;

/**
 * The counts behind the "Download all" button (ContentRenderer kind 9): packs with a partial download and packs paused;
 * either above zero turns the button into "Resume all".
 */
public final class DownloadSummary {
    public final int partialCount;
    public final int pausedCount;

    public DownloadSummary(int partialCount, int pausedCount) {
        this.partialCount = partialCount;
        this.pausedCount = pausedCount;
    }
}

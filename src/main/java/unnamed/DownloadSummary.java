package unnamed;

/**
 * The counts behind the "Download all" button (ContentRenderer kind 9): packs with a partial download and packs paused;
 * either above zero turns the button into "Resume all".
 */
public class DownloadSummary extends StateValueHolder {
    public final int partialCount;
    public final int pausedCount;

    public DownloadSummary(int partialCount, int pausedCount) {
        this(0.0F, partialCount, pausedCount);
    }

    /** With a progress fraction (LibraryProgress). */
    protected DownloadSummary(float fraction, int partialCount, int pausedCount) {
        super(fraction);
        this.partialCount = partialCount;
        this.pausedCount = pausedCount;
    }
}

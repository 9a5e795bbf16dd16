package unnamed;

/**
 * The label a download state shows on the library screens (the current pack's line, a pack's status row).
 */
public final class DownloadStateLabels {
    private DownloadStateLabels() {
    }

    public static String labelOf(DownloadState state) {
        switch (state) {
            case QUEUED:
                return "Queued";
            case DOWNLOADING:
                return "Downloading";
            case VERIFYING:
                return "Verifying";
            case INSTALLING:
                return "Installing";
            case INSTALLED:
                return "Installed";
            case UPDATE_AVAILABLE:
                return "Update available";
            case PAUSED:
                return "Paused";
            case FAILED:
                return "Failed";
            default:
                return "Not installed";
        }
    }
}

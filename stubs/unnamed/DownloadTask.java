// Stand-in: DownloadTask, the item ProgressCallback kind 0 names in its storage message (label).
package unnamed;

public class DownloadTask {
    public String label;
}

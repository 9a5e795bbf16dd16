package unnamed;

/** Where a library pack download posts its row of the download panel (DownloadCoroutine kind 2). */
public interface StatusSink {
    void post(DownloadProgress progress);
}

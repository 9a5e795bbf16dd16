package unnamed;

/**
 * A library pack that failed to download, verify or install (DownloadCoroutine kind 2); the library's
 * exception (BaseLibraryException, as LibraryException) under the name the download code gives it.
 */
public final class PackException extends BaseLibraryException {
    public PackException(String message, Throwable cause) {
        super(message, cause);
    }
}

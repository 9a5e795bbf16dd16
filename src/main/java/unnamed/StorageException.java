package unnamed;

/**
 * Too little free storage for a library pack download and install; the library's exception
 * (BaseLibraryException) under the name the download code gives it.
 */
public final class StorageException extends BaseLibraryException {
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}

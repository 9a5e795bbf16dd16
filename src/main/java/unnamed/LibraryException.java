/*
 * Library error carrying a message and, optionally, a cause, both handed to BaseLibraryException.
 */
package unnamed;

public final class LibraryException extends BaseLibraryException {
    public LibraryException(String message) {
        super(message);
    }

    public LibraryException(String message, Throwable cause) {
        super(message, cause);
    }
}

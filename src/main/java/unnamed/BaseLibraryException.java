package unnamed;

import java.io.IOException;

/**
 * A failure of the reference library's files or metadata; an IOException, so the file helpers
 * that declare IOException pass it on.
 */
public class BaseLibraryException extends IOException {
    public BaseLibraryException(String message) {
        super(message);
    }

    public BaseLibraryException(String message, Throwable cause) {
        super(message, cause);
    }
}

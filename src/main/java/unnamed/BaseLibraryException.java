package unnamed;

/** The unchecked base of the reference library's LibraryException. */
public class BaseLibraryException extends RuntimeException {
    public BaseLibraryException(String message) {
        super(message);
    }
}

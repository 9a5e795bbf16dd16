/*
 * Unchecked Error subclass that carries a message and, optionally, a cause.
 */
package unnamed;

public final class AppError extends Error {
    public AppError(String str) {
        super(str);
    }

    public AppError(String str, Throwable th) {
        super(str, th);
    }
}

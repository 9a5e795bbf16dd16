// Stand-in: androidx.work.Logger under the obfuscated name ty0: e() = Logger.get(), a(tag, message) = debug, b(tag, message, error) = debug with the error.
package unnamed;

import androidx.work.Logger;

public final class ty0 {
    private final Logger logger;

    private ty0(Logger logger) {
        this.logger = logger;
    }

    public static ty0 e() {
        return new ty0(Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        logger.debug(tag, message, error);
    }
}

// Stand-in: static bag under the name Logger2; R8's outlined throws of the Kotlin stdlib (error, check, require, when).
package unnamed;

import java.util.NoSuchElementException;

/**
 * Static bag under the name Logger2; R8's outlined throws of the Kotlin stdlib (error/check/checkNotNull ->
 * IllegalStateException, require/requireNotNull -> IllegalArgumentException, when -> NoWhenBranchMatchedException,
 * ...).
 */
public class Logger2 {
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** The same outlined throw with its message in five parts (ActivityResultRegistry's unregistered launch). */
    public static void warn(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error() {
        throw new IllegalArgumentException("Required value was null.");
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rejectInput(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwJoined(String a, Object b, String c, Object d, int last) {
        throw new IllegalArgumentException(a + b + c + d + (char) last);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failed() {
        throw new NoSuchElementException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void unsupportedCall() {
        throw new UnsupportedOperationException();
    }
}

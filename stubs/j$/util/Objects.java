// Stand-in: java.util.Objects under its desugared name j$.util.Objects.
package j$.util;

/**
 * Holds only three of the library's Objects methods.
 */
public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}

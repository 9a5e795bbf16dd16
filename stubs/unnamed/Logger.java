// Stand-in: static bag under the name Logger; R8's outlined throws of the Kotlin stdlib error() (IllegalStateException), and j$ CharSequence codePoints() (desugared) under two names.
package unnamed;

public class Logger {
    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void error(String first, long value, String last) {
        throw new IllegalStateException(first + value + last);
    }

    public static void errorParts(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    /** j$ CharSequence codePoints() (desugared), the two spellings PlatformUtils passes through. */
    public static j$.util.stream.IntStream codePoints(CharSequence text) {
        return CharStreams.codePoints(text);
    }

    public static j$.util.stream.IntStream codePointStream(CharSequence text) {
        return CharStreams.codePoints(text);
    }

    /** android.view.WindowInsets.CONSUMED (WindowInsetsCompatApi30's consumed insets). */
    public static android.view.WindowInsets consumedInsets() {
        return PlatformInsets.consumed();
    }
}

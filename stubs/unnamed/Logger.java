// Stand-in: static bag under the name Logger; R8's outlined throws of the Kotlin stdlib error() (IllegalStateException).
package unnamed;

public class Logger {
    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void errorParts(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }
}

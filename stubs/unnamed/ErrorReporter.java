// Stand-in: Room's configuration-error throws (kotlin error()) under the name ErrorReporter.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportMissing(String prefix, Object name, String suffix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }
}

// Stand-in: kotlin.require failure (IllegalArgumentException) under the name Checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

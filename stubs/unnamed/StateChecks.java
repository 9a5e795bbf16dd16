// Stand-in: kotlin.check failure (IllegalStateException) under the name StateChecks.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

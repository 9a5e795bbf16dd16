// Stand-in: kotlin.require failure (IllegalArgumentException) under the name Requirements.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in: kotlin.require failure (throws IllegalArgumentException with the message).
package unnamed;

public final class RangeCheck {
    private RangeCheck() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

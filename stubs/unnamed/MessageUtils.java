// Stand-in: an outlined message builder (new StringBuilder(prefix).append(value).append(suffix)) under the name MessageUtils.
package unnamed;

public final class MessageUtils {
    private MessageUtils() {
    }

    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}

// Stand-in: an outlined StringBuilder tail (append text, append char, toString) under the name StringBuilderUtils.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndFinish(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}

// Stand-in: kotlin.text.CharsKt under the name CharUtils.
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    public static String titlecase(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}

// Stand-in: compiled Kotlin string templates (prefix + number [+ suffix]) under the name Strings.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String withNumber(String prefix, int value) {
        return prefix + value;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

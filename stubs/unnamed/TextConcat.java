// Stand-in: an outlined string template (prefix + value) under the name TextConcat.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }
}

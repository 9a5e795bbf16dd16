// Stand-in: a compiled string template (prefix + value) under the name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String prefix, int value) {
        return prefix + value;
    }
}

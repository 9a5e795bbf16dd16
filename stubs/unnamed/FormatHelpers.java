// Stand-in: outlined data-class hashCode / toString steps under the name FormatHelpers.
package unnamed;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static int hashWith(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}

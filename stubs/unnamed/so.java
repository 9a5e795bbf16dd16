// Stand-in: static bag under the obfuscated name so; i = error(), o = NoWhenBranchMatchedException, q = a failed require().
package unnamed;

public class so {
    public static void i(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void q(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}

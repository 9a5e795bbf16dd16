// Stand-in: static bag under the obfuscated name eu0: x = `is Collection` (kotlin's size check), k = the composite key hash folded
// to an int, w = `applier is Applier` (the check before a node is emitted); o, q = string templates (concatenation).
package unnamed;

public final class eu0 {
    private eu0() {
    }

    public static boolean x(Object value) {
        return value instanceof java.util.Collection;
    }

    public static int k(long keyHash) {
        return (int) (keyHash ^ keyHash >>> 32);
    }

    public static boolean w(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    public static String o(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static String q(String prefix, Object value) {
        return prefix + value;
    }
}

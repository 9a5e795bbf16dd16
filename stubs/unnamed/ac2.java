// Stand-in: kotlin.text.StringsKt (StringsJVM / number conversions) under the obfuscated name ac2.
package unnamed;

import kotlin.text.StringsKt;

public final class ac2 {
    private ac2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean q(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long w(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

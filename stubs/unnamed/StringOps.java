// Stand-in: kotlin.text.StringsKt helpers (isBlank, take, removePrefix) under the name StringOps.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String stripLeadingSlash(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}

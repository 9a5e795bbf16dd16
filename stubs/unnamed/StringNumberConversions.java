// Stand-in: kotlin.text.StringsKt (contains, indexOf$default) under the name StringNumberConversions.
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumberConversions {
    private StringNumberConversions() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Always case-sensitive and ignores mask bit 4, unlike indexOf$default, which reads ignoreCase
     * when that bit is clear.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}

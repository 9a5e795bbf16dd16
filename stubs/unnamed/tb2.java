// Stand-in: kotlin.text.StringsKt (string helpers) under the obfuscated name tb2.
package unnamed;

import kotlin.text.StringsKt;

public final class tb2 {
    private tb2() {
    }

    /** isBlank */
    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix */
    public static String L(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** contains(other, ignoreCase) */
    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(char, startIndex, mask) */
    public static int C(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** trimEnd(chars) */
    public static String Z(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}

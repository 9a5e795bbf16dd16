// Stand-in: kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under the name TextMatch.
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}

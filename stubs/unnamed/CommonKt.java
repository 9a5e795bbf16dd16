// Stand-in: kotlin.text.StringsKt.trimIndent under the name CommonKt.
package unnamed;

import kotlin.text.StringsKt;

public final class CommonKt {
    private CommonKt() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}

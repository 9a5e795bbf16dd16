// Stand-in: kotlin.text.StringsKt__StringNumberConversionsJVMKt (a package-private multifile part) for toIntOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsKt__StringNumberConversionsJVMKt {
    private StringsKt__StringNumberConversionsJVMKt() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

// Stand-in: the shared body of kotlin.collections joinToString$default (mask bit 0 separator ... bit 5 transform), used by the join facades (ArrayListFactoryKt, ArrayStrings, CollectionHelpers, CollectionOpsKt, ListUtils).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

final class Joins {
    private Joins() {
    }

    static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    static String join(byte[] items, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}

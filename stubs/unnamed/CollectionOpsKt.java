// Stand-in: kotlin.collections.CollectionsKt (joinToString, plus, sortedWith, take, toList) under the name CollectionOpsKt.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOpsKt {
    private CollectionOpsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Joins.join(items, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Takes n before the items, the reverse of Kotlin's take(items, n).
     */
    public static List takeFirst(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}

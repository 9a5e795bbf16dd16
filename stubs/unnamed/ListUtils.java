// Stand-in: kotlin.collections.CollectionsKt helpers (getOrNull, joinToString, listOf, sorted, take, toSet) under the name ListUtils.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Takes the index before the list, unlike CollectionsKt.getOrNull, whose receiver list comes
     * first.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Joins.join(items, separator, prefix, postfix, transform, mask);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /**
     * Takes the count before the items, unlike CollectionsKt.take, whose receiver comes first.
     */
    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}

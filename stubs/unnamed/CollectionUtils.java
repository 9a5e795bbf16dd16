// Stand-in: static bag under the name CollectionUtils; kotlin.collections.CollectionsKt functions.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Static bag under the name CollectionUtils; kotlin.collections.CollectionsKt functions (joinToString is
 * joinToString$default without its limit and truncated arguments: mask 1 separator, 2 prefix, 4 postfix, 32
 * transform).
 */
public class CollectionUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static HashSet toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** distinct under the name CatalogTask uses. */
    public static List distinctValues(Iterable items) {
        return distinct(items);
    }

    /** toMutableSet under the name flatten: with toList after it, Kotlin's distinct() inlined (PlatformUtils). */
    public static Set flatten(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** list + list (CollectionsKt.plus). */
    public static List concat(Object first, Object second) {
        return CollectionsKt.plus((Collection) first, (Iterable) second);
    }
}

// Stand-in: kotlin.collections helpers (distinct, joinToString, setOf, collectionSizeOrDefault, sorted) under the name CollectionHelpers.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Joins.join(items, separator, prefix, postfix, transform, mask);
    }

    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /**
     * Kotlin's collectionSizeOrDefault takes the default as an argument; here it is fixed at 10.
     */
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }
}

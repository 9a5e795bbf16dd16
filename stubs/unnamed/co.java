// Stand-in: kotlin.collections.CollectionsKt (iterable operations) under the obfuscated name co.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class co {
    private co() {
    }

    /** sortedWith */
    public static List M0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List N0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toSet */
    public static Set Q0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableSet */
    public static Set S0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** distinct */
    public static List x0(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}

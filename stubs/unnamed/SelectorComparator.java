// Stand-in: R8's merged comparator class SelectorComparator: kind 0 orders by a Function2 returning an int (kotlin's Comparator { a, b -> ... }).
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class SelectorComparator implements Comparator<Object> {
    public final int kind;
    public final Function2 compare;

    public SelectorComparator(int kind, Function2 compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}

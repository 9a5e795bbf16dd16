// Stand-in: R8-merged comparator lambdas under the name ComparatorAdapter: Kotlin's Comparator SAM wrapper (a
// java.util.Comparator over a kotlin Function2 that returns an int, or over a Comparator), and kind 6, thenBy the
// entry's key in natural order (AppHelpers' chapter-count sort).
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Object function;

    public ComparatorAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = function instanceof Comparator
                ? ((Comparator) function).compare(a, b)
                : ((Number) ((Function2) function).invoke(a, b)).intValue();
        if (result != 0 || kind != 6) {
            return result;
        }
        return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
    }
}

// Stand-in: Kotlin's Comparator SAM wrapper (a java.util.Comparator over a kotlin Function2 that returns an int) under the name ComparatorAdapter.
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator {
    public final Object function;

    public ComparatorAdapter(int kind, Object function) {
        this.function = function;
    }

    @Override
    public int compare(Object a, Object b) {
        if (function instanceof Comparator) {
            return ((Comparator) function).compare(a, b);
        }
        return ((Number) ((Function2) function).invoke(a, b)).intValue();
    }
}

package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * A comparator then a second key (thenBy): kind 6 breaks ties of the chapter-count sort by the
 * chapter, in natural order. Other kinds compare with the first comparator alone.
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final Comparator first;

    public ComparatorAdapter(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int previous = first.compare(a, b);
        if (previous != 0 || kind != 6) {
            return previous;
        }
        return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
    }
}

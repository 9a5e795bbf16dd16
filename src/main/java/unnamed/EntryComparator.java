package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The first key of the chapter-count sort (kind 18): map entries by their count, highest first
 * (compareByDescending { it.value }).
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) ((Map.Entry) b).getValue()).compareTo(((Map.Entry) a).getValue());
    }
}

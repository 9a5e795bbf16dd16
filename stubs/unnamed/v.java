// Stand-in: kotlin.collections.AbstractList's iterator under the obfuscated name v (a name of EntryIterator).
package unnamed;

import java.util.List;

public final class v extends EntryIterator {
    public v(int kind, List<?> list) {
        super(kind, list);
    }
}

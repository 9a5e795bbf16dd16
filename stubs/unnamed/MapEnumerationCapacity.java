// Stand-in: R8's merged iterator class under the name MapEnumerationCapacity; kind 0 is a plain iterator over a list (a for loop
// over EnumEntries): the same merged class as EntryIterator, which serves it.
package unnamed;

import java.util.List;

public final class MapEnumerationCapacity extends EntryIterator {
    public MapEnumerationCapacity(int kind, List list) {
        super(kind, list);
    }
}

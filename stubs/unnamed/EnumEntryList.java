// Stand-in: kotlin.enums.EnumEntries (a sealed Kotlin interface; here the read-only list of an enum's constants) under the name EnumEntryList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList extends AbstractList implements RandomAccess {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

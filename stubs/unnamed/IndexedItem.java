// Stand-in: kotlin.collections.IndexedValue (fields index, value) under the name IndexedItem.
package unnamed;

import java.util.Objects;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedItem)) {
            return false;
        }
        IndexedItem item = (IndexedItem) other;
        return this.index == item.index && Objects.equals(this.value, item.value);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.index) * 31) + Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}

// Stand-in: androidx.collection.MutableObjectList under the name ItemList: add, get, size, removeAt, clear, isNotEmpty.
package unnamed;

import java.util.Arrays;

public class ItemList {
    public Object[] content;
    public int size;

    public ItemList(int capacity) {
        // Capacity zero still gets one slot, so doubling in add always grows.
        this.content = new Object[Math.max(capacity, 1)];
    }

    public ItemList() {
        this(16);
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

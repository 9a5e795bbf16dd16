// Stand-in: androidx.compose.runtime.collection.MutableVector (the children of a pointer hit path) under the name NodeVector:
// content, size, add, remove, clear.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            contentChanged();
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** Called when add replaces the backing array (a subclass keeping a second name for it follows). */
    protected void contentChanged() {
    }
}

// Stand-in: androidx.compose.runtime.collection.MutableVector of slot ids under the name KeyList (items, size, indexOf).
package unnamed;

import java.util.Objects;

public class KeyList {
    public Object[] items = new Object[16];
    public int size;

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(items[i], element)) {
                return i;
            }
        }
        return -1;
    }
}

// Stand-in: androidx.collection.MutableObjectIntMap (final) under the name IdentityIntMap: indexOf (findKeyIndex), values,
// set(value, key).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Finds a key by linear scan with Objects.equals, where the library map hashes.
 */
public class IdentityIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}

// Stand-in: androidx.collection.MutableLongObjectMap (final) under the name LongKeyedMap, with the arrays ObserverRegistry
// scans: control bytes eight to a long (metadata; 0x80 empty, below 0x80 full, 0xFF the end sentinel), keys, values.
package unnamed;

import java.util.Arrays;

public class LongKeyedMap {
    public long[] metadata;
    public long[] keys;
    public Object[] values;

    public LongKeyedMap(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        clear();
    }

    private boolean full(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int index, long control) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    /**
     * get and put scan every slot in order instead of probing from a hash of the key as the
     * library map does, and the control byte is key & 0x7F rather than hash bits.
     */
    public Object get(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public void put(long key, Object value) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (full(i)) {
                if (keys[i] == key) {
                    values[i] = value;
                    return;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        // Grows only once no slot is free, whereas the library map resizes at seven-eighths load.
        if (free < 0) {
            long[] oldKeys = keys;
            Object[] oldValues = values;
            init(keys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                put(oldKeys[i], oldValues[i]);
            }
            put(key, value);
            return;
        }
        keys[free] = key;
        values[free] = value;
        mark(free, (int) (key & 0x7F));
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        mark(keys.length, 0xFFL);
        Arrays.fill(values, null);
    }
}

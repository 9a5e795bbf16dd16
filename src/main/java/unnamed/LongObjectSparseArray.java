/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, so lookups are binary
 * searches and insertion shifts the tail. Removal only swaps a value for a shared deleted marker
 * and raises the garbage flag. Later, size, keyAt, valueAt and a put into full arrays compact the
 * arrays, moving live entries down and clearing the vacated slots. Index-based reads therefore
 * address positions among live entries, which is why each one compacts before reading.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectSparseArray implements Cloneable {
    /**
     * Set when at least one slot holds the deleted marker; each compaction clears it.
     */
    public boolean garbage;
    /**
     * Counts occupied slots, deleted markers included, until the next compaction; slots at or
     * beyond it are unused.
     */
    public int size;
    public long[] keys;
    public Object[] values;

    public LongObjectSparseArray() {
        this(10);
    }

    public LongObjectSparseArray(int capacity) {
        // A zero capacity takes the shared empty arrays instead of allocating, so the first put
        // has to grow them.
        if (capacity == 0) {
            this.keys = ComposedModifiers.EMPTY_LONGS;
            this.values = ComposedModifiers.EMPTY_OBJECTS;
            return;
        }
        // round the byte size up to the next allocation-friendly size
        int bytes = capacity * 8;
        // With the default of 10, bytes starts at 80. The first candidate not below it is 116, at
        // shift 7, which gives 116 / 8 = 14 slots.
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        int newCapacity = bytes / 8;
        this.keys = new long[newCapacity];
        this.values = new Object[newCapacity];
    }

    public final void put(long key, Object value) {
        Object deleted = SparseArrays.DELETED;
        int index = ComposedModifiers.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // A negative search result holds the insertion point as its complement; for example, -3
        // means the key belongs at index 2.
        int insertAt = ~index;
        int count = this.size;
        if (insertAt < count) {
            Object[] valueArray = this.values;
            // Reusing a deleted slot at the insertion point keeps the keys sorted and needs no
            // shift, since the new key falls between that slot's neighbours.
            if (valueArray[insertAt] == deleted) {
                this.keys[insertAt] = key;
                valueArray[insertAt] = value;
                return;
            }
        }
        if (this.garbage) {
            long[] keyArray = this.keys;
            // Compaction happens here only when the arrays are full, because it may free room and
            // avoid growth. The insertion point is searched again afterwards because live entries
            // have moved down.
            if (count >= keyArray.length) {
                // compact out deleted entries before growing
                Object[] valueArray = this.values;
                int kept = 0;
                for (int from = 0; from < count; from++) {
                    Object entry = valueArray[from];
                    if (entry != deleted) {
                        if (from != kept) {
                            keyArray[kept] = keyArray[from];
                            valueArray[kept] = entry;
                            valueArray[from] = null;
                        }
                        kept++;
                    }
                }
                this.garbage = false;
                this.size = kept;
                insertAt = ~ComposedModifiers.binarySearch(this.keys, kept, key);
            }
        }
        int currentSize = this.size;
        if (currentSize >= this.keys.length) {
            // Growth rounds the needed bytes up the same way as the constructor. A full array of
            // 14 needs 120 bytes, the next candidate is 244, so the capacity becomes 30.
            int bytes = (currentSize + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int newCapacity = bytes / 8;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        int end = this.size;
        // Unless the key is appended at the end, the entries from insertAt onward move up one slot
        // to open the gap the new key fills.
        if (end - insertAt != 0) {
            long[] keyArray = this.keys;
            int next = insertAt + 1;
            ArrayCopies.copyLongRange(keyArray, keyArray, next, insertAt, end);
            Object[] valueArray = this.values;
            ArrayCopies.copyObjectRange(valueArray, valueArray, next, insertAt, this.size);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object copy = super.clone();
        copy.getClass();
        LongObjectSparseArray longObjectSparseArray = (LongObjectSparseArray) copy;
        // The arrays are copied, so each map can add and remove on its own, but both maps still
        // hold the same value objects.
        longObjectSparseArray.keys = (long[]) this.keys.clone();
        longObjectSparseArray.values = (Object[]) this.values.clone();
        return longObjectSparseArray;
    }

    public final void remove(long key) {
        // Removing an absent key, or one already marked deleted, changes nothing and leaves the
        // garbage flag as it was.
        int index = ComposedModifiers.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            Object[] valueArray = this.values;
            Object entry = valueArray[index];
            Object deleted = SparseArrays.DELETED;
            if (entry != deleted) {
                valueArray[index] = deleted;
                this.garbage = true;
            }
        }
    }

    public final long keyAt(int index) {
        // size() compacts first, so the bounds check and the read both use live positions.
        if (index >= 0 && index < size()) {
            if (this.garbage) {
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int count = this.size;
                int kept = 0;
                for (int from = 0; from < count; from++) {
                    Object entry = valueArray[from];
                    if (entry != SparseArrays.DELETED) {
                        if (from != kept) {
                            keyArray[kept] = keyArray[from];
                            valueArray[kept] = entry;
                            valueArray[from] = null;
                        }
                        kept++;
                    }
                }
                this.garbage = false;
                this.size = kept;
            }
            return this.keys[index];
        }
        // An out-of-range index is reported through IndexErrors, with the offending value in the
        // message.
        IndexErrors.raise(StringConcat.of("Expected index to be within 0..size()-1, but was ", index));
        return 0L;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < size()) {
            if (this.garbage) {
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int count = this.size;
                int kept = 0;
                for (int from = 0; from < count; from++) {
                    Object entry = valueArray[from];
                    if (entry != SparseArrays.DELETED) {
                        if (from != kept) {
                            keyArray[kept] = keyArray[from];
                            valueArray[kept] = entry;
                            valueArray[from] = null;
                        }
                        kept++;
                    }
                }
                this.garbage = false;
                this.size = kept;
            }
            return this.values[index];
        }
        IndexErrors.raise(StringConcat.of("Expected index to be within 0..size()-1, but was ", index));
        return null;
    }

    @Override
    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // Reserves 28 characters per entry to cut down on buffer regrowth.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int position = 0; position < count; position++) {
            if (position > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(position));
            sb.append('=');
            Object value = valueAt(position);
            // A map that contains itself prints a placeholder instead of recursing into its own
            // toString.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public final int size() {
        // Compaction slides each live entry down over the deleted slots and nulls each vacated
        // slot. For example, values [a, DELETED, b] become [a, b, null] with size 2.
        if (this.garbage) {
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int kept = 0;
            for (int from = 0; from < count; from++) {
                Object entry = valueArray[from];
                if (entry != SparseArrays.DELETED) {
                    if (from != kept) {
                        keyArray[kept] = keyArray[from];
                        valueArray[kept] = entry;
                        valueArray[from] = null;
                    }
                    kept++;
                }
            }
            this.garbage = false;
            this.size = kept;
        }
        return this.size;
    }
}

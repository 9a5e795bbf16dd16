/*
 * Holds objects in an atomic array that grows when put targets an index past the end, by building
 * a larger array and replacing the reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableArray {
    private volatile AtomicReferenceArray<Object> array;

    public ResizableArray(int size) {
        array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return array.length();
    }

    /**
     * An index at or past the length returns null instead of throwing; a negative index still
     * reaches AtomicReferenceArray.get, which throws IndexOutOfBoundsException.
     */
    public final Object get(int index) {
        AtomicReferenceArray<Object> current = array;
        if (index < current.length()) {
            return current.get(index);
        }
        return null;
    }

    public final void put(int index, Holder value) {
        AtomicReferenceArray<Object> current = array;
        int length = current.length();
        if (index < length) {
            current.set(index, value);
        } else {
            // Grow to at least double the current capacity, copying the existing slots over.
            int newSize = Math.max(index + 1, length * 2);
            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
            for (int i = 0; i < length; i++) {
                newArray.set(i, current.get(i));
            }
            newArray.set(index, value);
            // The new array is published by a single volatile write, only after the old slots and
            // the new value are in place.
            array = newArray;
        }
    }
}

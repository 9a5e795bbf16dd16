/*
 * Read-only Map over a DelegateMap: every query is forwarded to the delegate, and every mutating
 * method, including defaults such as compute, merge and putIfAbsent, throws
 * UnsupportedOperationException. The entry, key and value views are built on first request and
 * then reused. equals and hashCode defer to the delegate.
 */
package unnamed;

import j$.util.Map$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, j$.util.Map, MapMarker {

    /**
     * Stored by reference and never copied, so changes made directly to the delegate show through
     * this wrapper.
     */
    public final DelegateMap delegate;
    /**
     * The three view fields are null until first requested; there is no locking, so two threads
     * asking at once may each build a view.
     */
    public MapView entrySetView;
    public MapView keySetView;
    public ValuesCollection valuesView;

    public ReadOnlyMap(DelegateMap delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }


    @Override
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public final Object get(Object key) {
        return this.delegate.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final int size() {
        // Reads the delegate's size field directly rather than calling a method.
        return this.delegate.size;
    }

    @Override
    public final Set entrySet() {
        MapView current = this.entrySetView;
        if (current != null) {
            return current;
        } else {
            // Mode 0 backs entrySet; keySet below uses mode 1 over the same delegate.
            MapView view = new MapView(this.delegate, 0);
            this.entrySetView = view;
            return view;
        }
    }

    @Override
    public final Set keySet() {
        MapView current = this.keySetView;
        if (current != null) {
            return current;
        } else {
            MapView view = new MapView(this.delegate, 1);
            this.keySetView = view;
            return view;
        }
    }

    @Override
    public final Collection values() {
        ValuesCollection current = this.valuesView;
        if (current != null) {
            return current;
        } else {
            // Built once over the same delegate and returned on every later call.
            ValuesCollection view = new ValuesCollection(this.delegate);
            this.valuesView = view;
            return view;
        }
    }

    @Override
    public final int hashCode() {
        // Same hash as the delegate, consistent with equals, which hands any comparison with
        // another Map to the delegate.
        return this.delegate.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result;
            if (other != null) {
                Class otherClass = other.getClass();
                // For an exact class match the two delegates are compared with Equality.areEqual.
                if (ReadOnlyMap.class == otherClass) {
                    ReadOnlyMap otherMap = (ReadOnlyMap)other;
                    return Equality.areEqual(this.delegate, otherMap.delegate);
                }
                // Any other Map is compared by the delegate; null and non-maps are unequal.
                if (other instanceof Map) {
                    return this.delegate.equals(other);
                }
            }

            result = false;
            return result;
        }
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object put(Object key, Object value) {
        // Each mutator throws before touching the delegate, so the delegate changes only through
        // its own reference.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void forEach(BiConsumer consumer) {
        // forEach and getOrDefault only read, so they are allowed; they use the j$ library's
        // default Map behaviour with this map as receiver.
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public java.lang.Object getOrDefault(Object key, Object defaultValue) {
        return Map$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public final java.lang.Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final java.lang.Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final java.lang.Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

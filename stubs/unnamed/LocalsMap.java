// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name LocalsMap, the one wrapper of a real local map that
// passes every local-map alias (jf1, LayoutPolicy, LocalMap, LocalValueMap, LocalValues, CompositionLocalMap, AtomicValue).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsMap implements jf1, LayoutPolicy, LocalMap, LocalValueMap, LocalValues,
        unnamed.CompositionLocalMap, AtomicValue {
    public static final LocalsMap EMPTY = new LocalsMap(CompositionLocalMap.Companion.getEmpty());

    public final CompositionLocalMap real;

    private LocalsMap(CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalsMap of(CompositionLocalMap real) {
        return real == EMPTY.real ? EMPTY : new LocalsMap(real);
    }

    /** The value of a local (any local alias) in this map. */
    public Object get(Object local) {
        return real.get((CompositionLocal) ProvidableCompositionLocal.realOf(local));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its own name, the canonical local alias: it owns a real
// compositionLocalOf whose default calls the app's default factory (a kotlin Function0).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal implements CompositionLocalKey, CompositionKey, ProvidableKey, CompositionLocal, cb2 {
    private static final Map<Object, androidx.compose.runtime.ProvidableCompositionLocal> OTHERS = new WeakHashMap<>();

    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    /** A dynamic local whose default is the factory's value. */
    public ProvidableCompositionLocal(Object defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultOf(defaultFactory)));
    }

    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }

    static Function0 defaultOf(Object factory) {
        if (factory instanceof Function0) {
            return (Function0) factory;
        }
        if (factory instanceof StateProducer) {
            // a local the first commit constructs (its copy of the runtime's local classes): the default its holder gives
            return () -> ((StateProducer) factory).getState().resolve(null);
        }
        return () -> {
            throw new IllegalStateException("CompositionLocal has no default: " + factory);
        };
    }

    @Override
    public final LocalValue provides(Object value) {
        return new LocalValue(real.provides(value));
    }

    public final LocalValue providesDefault(Object value) {
        return new LocalValue(real.providesDefault(value));
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, eh0 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(LocalValue.realOf(value), ComposableBlockAdapter.wrap2(content), composer.realComposer, changed);
        composer.sync();
    }

    /** CompositionLocalProvider(values..., content). */
    public static void provideAll(Object[] values, Object content, eh0 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = LocalValue.realOf(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, ComposableBlockAdapter.wrap2(content), composer.realComposer, changed);
        composer.sync();
    }

    /** The real local behind any local alias; an object of the first commit's own local classes gets one real local of its own. */
    public static androidx.compose.runtime.CompositionLocal realOf(Object local) {
        if (local instanceof ProvidableCompositionLocal) {
            return ((ProvidableCompositionLocal) local).real;
        }
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return (androidx.compose.runtime.CompositionLocal) local;
        }
        synchronized (OTHERS) {
            androidx.compose.runtime.ProvidableCompositionLocal real = OTHERS.get(local);
            if (real == null) {
                real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultOf(local));
                OTHERS.put(local, real);
            }
            return real;
        }
    }
}

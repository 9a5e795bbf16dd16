// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambdaInstance) under the obfuscated name oq,
// base of the composable-lambda chain (oq <- ComposableLambda <- TrackedLambda); it owns a real composable lambda and is
// called by the app as (composer, changed) with any composer alias (invoke, h, d).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class oq implements Function2, Function3, Function4, Function5, Function6 {
    private static final Map<androidx.compose.runtime.internal.ComposableLambda, TrackedLambda> REMEMBERED = new WeakHashMap<>();

    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** The app's block and the arity it is adapted at: a block of several arities (FrameTiming) is adapted again at the arity the host calls. */
    private Object block;
    private int arity;

    public oq(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableBlockAdapter.wrap(block));
        keep(block);
    }

    oq(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered real lambda with its block updated, as one alias object. */
    public static TrackedLambda remember(int key, Object block, eh0 composer) {
        androidx.compose.runtime.internal.ComposableLambda lambda =
                ComposableLambdaKt.rememberComposableLambda(key, true, ComposableBlockAdapter.wrap(block), composer.realComposer, 0);
        composer.sync();
        synchronized (REMEMBERED) {
            TrackedLambda alias = REMEMBERED.get(lambda);
            if (alias == null) {
                alias = new TrackedLambda(lambda);
                REMEMBERED.put(lambda, alias);
            }
            alias.keep(block);
            return alias;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        adapt(2);
        Object result = real.invoke(eh0.real(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        adapt(3);
        Object result = real.invoke(p1, eh0.real(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        adapt(4);
        Object result = real.invoke(p1, p2, eh0.real(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        adapt(5);
        Object result = real.invoke(p1, p2, p3, eh0.real(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        adapt(6);
        Object result = real.invoke(p1, p2, p3, p4, eh0.real(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    /** Function2 spelled h (composer, changed). */
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Function3 spelled d (scope, composer, changed). */
    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Before a call at this arity: a block the real lambda holds adapted at another arity is adapted at this one. */
    final void adapt(int arity) {
        if (block != null && this.arity != arity) {
            Object adapted = ComposableBlockAdapter.wrap(block, arity);
            if (adapted != null) {
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(adapted);
                this.arity = arity;
            }
        }
    }

    /** Keeps a block of several arities with the arity wrap() adapted it at (its lowest). */
    final void keep(Object block) {
        int lowest = 0;
        int count = 0;
        for (int n = 6; n >= 2; n--) {
            if (!(block instanceof oq) && !(block instanceof ComposableBlockAdapter) && ComposableBlockAdapter.wrap(block, n) != null) {
                lowest = n;
                count++;
            }
        }
        this.block = count > 1 ? block : null;
        this.arity = lowest;
    }

    private static void sync(Object composer) {
        if (composer instanceof eh0) {
            ((eh0) composer).sync();
        }
    }
}

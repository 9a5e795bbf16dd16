// Stand-in helper: adapts kotlin.coroutines.CoroutineContext objects of the runtime to the context aliases and back.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Ctx {
    private Ctx() {
    }

    /** The one adapter over EmptyCoroutineContext (EmptyCoroutineContext.INSTANCE of the stand-ins). */
    static final AnyContext EMPTY = new Foreign(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    /** The context itself when it already serves every alias, else an adapter over it; null stays null. */
    public static AnyContext wrap(Object context) {
        if (context == null || context instanceof AnyContext) {
            return (AnyContext) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EMPTY;
        }
        return new Foreign((kotlin.coroutines.CoroutineContext) context);
    }

    /** A stand-in context (CombinedContext, an element) as it is, else as wrap gives it. */
    public static CoroutineContext own(Object context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : wrap(context);
    }

    /** The runtime's own context behind an adapter, else the object itself. */
    public static kotlin.coroutines.CoroutineContext unwrap(Object context) {
        if (context instanceof Foreign) {
            return ((Foreign) context).real;
        }
        return (kotlin.coroutines.CoroutineContext) context;
    }

    static final class Foreign implements AnyContext {
        final kotlin.coroutines.CoroutineContext real;

        Foreign(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Foreign ? real.equals(((Foreign) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

// Stand-in helper: adapts kotlinx.coroutines.CoroutineScope objects of the runtime to the scope aliases and back.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    /** The scope itself when it already serves every alias, else an adapter over it; null stays null. */
    public static AnyScope wrap(Object scope) {
        if (scope == null || scope instanceof AnyScope) {
            return (AnyScope) scope;
        }
        return new Foreign((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** A lambda receiver: a runtime scope is adapted, any other receiver passes unchanged. */
    public static Object adaptReceiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            return wrap(receiver);
        }
        return receiver;
    }

    /** The runtime's own scope behind an adapter, else the object itself. */
    public static kotlinx.coroutines.CoroutineScope unwrap(Object scope) {
        if (scope instanceof Foreign) {
            return ((Foreign) scope).real;
        }
        return (kotlinx.coroutines.CoroutineScope) scope;
    }

    static final class Foreign implements AnyScope {
        final kotlinx.coroutines.CoroutineScope real;

        Foreign(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

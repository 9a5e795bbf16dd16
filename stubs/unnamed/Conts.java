// Stand-in helper: adapts kotlin.coroutines.Continuation objects of the runtime to the continuation aliases and back.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class Conts {
    private Conts() {
    }

    /** The object itself when it already serves every alias, else an adapter over it; null stays null. */
    public static AnyContinuation wrap(Object c) {
        if (c == null || c instanceof AnyContinuation) {
            return (AnyContinuation) c;
        }
        return new Foreign((kotlin.coroutines.Continuation<Object>) c);
    }

    /** The runtime's own continuation behind an adapter, else the object itself. */
    public static kotlin.coroutines.Continuation<Object> unwrap(Object c) {
        if (c instanceof Foreign) {
            return ((Foreign) c).real;
        }
        return (kotlin.coroutines.Continuation<Object>) c;
    }

    static final class Foreign implements AnyContinuation, CoroutineStackFrame {
        final kotlin.coroutines.Continuation<Object> real;

        Foreign(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return real instanceof CoroutineStackFrame ? (CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

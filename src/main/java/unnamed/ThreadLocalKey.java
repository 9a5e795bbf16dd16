/*
 * Key that identifies a context element by the ThreadLocal it wraps. Two keys are equal when their
 * ThreadLocals are equal, hashCode delegates to the ThreadLocal, and toString names it.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadLocalKey)) {
            return false;
        }
        if (Equality.areEqual(this.threadLocal, ((ThreadLocalKey) other).threadLocal)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null threadLocal makes this throw.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}

// Stand-in: kotlinx.coroutines.AbstractCoroutine (ScopeCoroutine's base) under the hand-given name BaseCoroutine.
package unnamed;

/**
 * Kotlinx.coroutines.AbstractCoroutine (ScopeCoroutine's base) under the hand-given name BaseCoroutine (isScoped =
 * isScopedCoroutine).
 */
public abstract class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected BaseCoroutine(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(Ctx.unwrap(context), true, active);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return isScoped();
    }

    public boolean isScoped() {
        return false;
    }

    @Override
    public void afterResume(Object state) {
        super.afterResume(state);
    }

    @Override
    public void afterCompletion(Object state) {
        super.afterCompletion(state);
    }
}

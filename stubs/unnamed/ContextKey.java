// Stand-in: kotlin.coroutines.CoroutineContext.Key as the first-commit context copies name it (a sub-interface of the real Key).
package unnamed;

/**
 * Kotlin.coroutines.CoroutineContext.Key as the first-commit context copies (CombinedContext, ThreadLocalKey) name
 * it; the same name also keys a Compose local (ContextKeys.CONTEXT), which the marker does not hinder.
 */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}

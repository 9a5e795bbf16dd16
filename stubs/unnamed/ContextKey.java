// Stand-in: kotlin.coroutines.CoroutineContext.Key as the first-commit context copies name it (a plain key type).
package unnamed;

/**
 * Kotlin.coroutines.CoroutineContext.Key as the first-commit context copies (CombinedContext, ThreadLocalKey) name
 * it; a plain key type, since the same name also keys Compose locals (notes/coroutines.md C9).
 */
public interface ContextKey {
}

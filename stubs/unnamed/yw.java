// Stand-in: kotlin.coroutines.CoroutineContext under the obfuscated name yw (l = plus).
package unnamed;

public interface yw extends kotlin.coroutines.CoroutineContext {
    default yw l(kotlin.coroutines.CoroutineContext other) {
        return Ctx.wrap(plus(Ctx.unwrap(other)));
    }
}

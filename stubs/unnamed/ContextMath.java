// Stand-in: static bag under the name ContextMath; combine = CoroutineContext.plus.
package unnamed;

public class ContextMath {
    public static AnyContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return Ctx.wrap(Ctx.unwrap(first).plus(Ctx.unwrap(second)));
    }
}

// Stand-in: static bag under the obfuscated name iv; J = CoroutineContext.plus. Its Compose member belongs to the Compose layer.
package unnamed;

public class iv {
    public static AnyContext J(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return Ctx.wrap(Ctx.unwrap(first).plus(Ctx.unwrap(second)));
    }
}

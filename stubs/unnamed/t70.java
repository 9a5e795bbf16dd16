// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the obfuscated name t70; e = INSTANCE.
package unnamed;

public class t70 {
    public static final AnyContext e = Ctx.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}

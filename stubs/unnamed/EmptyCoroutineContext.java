// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its own simple name, unresolved in package unnamed: the one adapter
// over it (Ctx.EMPTY), so the stand-in contexts compare with it by identity.
package unnamed;

public class EmptyCoroutineContext {
    public static final AnyContext INSTANCE = Ctx.EMPTY;
}

// Stand-in: kotlinx.coroutines.CoroutineScope under the obfuscated name hx (h = getCoroutineContext, as the yw alias).
package unnamed;

public interface hx extends kotlinx.coroutines.CoroutineScope {
    default AnyContext h() {
        return Ctx.wrap(getCoroutineContext());
    }
}

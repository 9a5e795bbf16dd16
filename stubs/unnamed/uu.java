// Stand-in: static bag under the obfuscated name uu; p = kotlinx.coroutines.JobKt.ensureActive(CoroutineContext).
package unnamed;

public class uu {
    public static void p(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(Ctx.unwrap(context));
    }
}

// Stand-in: androidx.lifecycle's CloseableCoroutineScope under the obfuscated name sn (close cancels its job).
package unnamed;

public final class sn implements AnyScope, AutoCloseable {
    private final kotlin.coroutines.CoroutineContext context;

    public sn(kotlin.coroutines.CoroutineContext context) {
        this.context = Ctx.unwrap(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}

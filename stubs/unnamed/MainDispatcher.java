// Stand-in: kotlinx.coroutines.android.HandlerContext under the name MainDispatcher (the real class is sealed: a MainCoroutineDispatcher delegating to HandlerDispatcherKt.from(handler)).
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher real;

    public MainDispatcher(Handler handler) {
        this.real = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // Hands back the delegate's immediate dispatcher, not a MainDispatcher, whereas the
        // library's immediate is itself a HandlerContext.
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}

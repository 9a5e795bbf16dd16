// Stand-in: static bag under the name HandlerContexts; from = kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, async = true).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerContexts {
    public static Handler from(Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, true);
    }
}

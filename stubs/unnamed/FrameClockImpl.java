// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher under the name FrameClockImpl: a CoroutineDispatcher that posts
// to its Handler; dispatcher is its frame clock (here a real BroadcastFrameClock, not fed from the Choreographer).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.BroadcastFrameClock;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class FrameClockImpl extends CoroutineDispatcher {
    public static final Object SHARED = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final BroadcastFrameClock dispatcher;

    public FrameClockImpl(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.dispatcher = new BroadcastFrameClock(null);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}

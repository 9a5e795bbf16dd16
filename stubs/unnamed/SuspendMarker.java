// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the hand-given name SuspendMarker (the real sentinel).
package unnamed;

public final class SuspendMarker extends CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}

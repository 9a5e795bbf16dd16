// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the hand-given name SuspendState (the real sentinel).
package unnamed;

public final class SuspendState extends CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}

// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the hand-given name CoroutineState (the real sentinel).
package unnamed;

public final class CoroutineState extends CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}

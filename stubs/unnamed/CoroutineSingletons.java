// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its own simple name; COROUTINE_SUSPENDED is the real sentinel.
package unnamed;

/**
 * Kotlin.coroutines.intrinsics.CoroutineSingletons under its own simple name; COROUTINE_SUSPENDED holds the real
 * sentinel (SuspendMarker, SuspendState and CoroutineState extend it).
 */
public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineSingletons() {
    }
}

// Stand-in: static bag under the name InlineHelpers; resumeCancellable = kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith. Its other members belong to other layers.
package unnamed;

public class InlineHelpers {
    public static void resumeCancellable(Object continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(Conts.unwrap(continuation), result);
    }
}

// Stand-in: static bag under the name InlineHelpers; resumeCancellable = kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith. sameModel = colorspace ColorModel equality. Its other members belong to other layers.
package unnamed;

public class InlineHelpers {
    public static void resumeCancellable(Object continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(Conts.unwrap(continuation), result);
    }

    /** ColorModel equals, as ButtonStyles.modelEquals. */
    public static boolean sameModel(long model, long other) {
        return ButtonStyles.modelEquals(model, other);
    }
}

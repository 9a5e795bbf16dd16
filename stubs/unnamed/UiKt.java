// Stand-in: static bag UiKt, its Compose runtime members: CompositionLocalProvider (provide); kotlin.math.roundToInt (round); ComposableSingletons labels.
package unnamed;

public final class UiKt {
    private UiKt() {
    }

    public static void provide(Object value, Object content, eh0 composer, int changed) {
        ProvidableCompositionLocal.provide(value, content, composer, changed);
    }

    /** kotlin.math.roundToInt. */
    public static int round(double x) {
        return (int) Math.round(x);
    }

    /** ComposableSingletons button labels (bodies not in the first commit). */
    public static final FrameTiming removeButtonLabel = FrameTiming.instance;
    public static final FrameTiming downloadButtonLabel = FrameTiming.instance;
}

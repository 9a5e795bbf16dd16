// Stand-in: static bag UiKt, its Compose runtime members: CompositionLocalProvider (provide); kotlin.math.roundToInt (round); two ComposableSingletons labels.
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

    /** A pack card's button labels (ModeContent): the first commit's "Remove" and "Download" (MenuActionInvoker 0 and 1). */
    public static final MenuActionInvoker removeButtonLabel = new MenuActionInvoker(0);
    public static final MenuActionInvoker downloadButtonLabel = new MenuActionInvoker(1);
}

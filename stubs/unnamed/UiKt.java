// Stand-in: static bag UiKt, its Compose runtime members: CompositionLocalProvider (provide).
package unnamed;

public final class UiKt {
    private UiKt() {
    }

    public static void provide(Object value, Object content, eh0 composer, int changed) {
        ProvidableCompositionLocal.provide(value, content, composer, changed);
    }
}

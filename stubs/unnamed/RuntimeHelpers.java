// Stand-in: static bag RuntimeHelpers, its Compose runtime members: CompositionLocalProvider with one value (provideLocal) and
// with several (provideLocals), rememberSaveable.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void provideLocal(Object value, Object content, eh0 composer, int changed) {
        ProvidableCompositionLocal.provide(value, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, eh0 composer, int changed) {
        ProvidableCompositionLocal.provideAll(values, content, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, eh0 composer, int changed) {
        return RuntimeEffects.rememberSaveable(inputs, saver, init, composer, changed);
    }
}

/*
 * Composes one of two buttons tied to a ContentUpdater, chosen by kind: kind 0 builds a proceed
 * button whose click runs a ControllerAction built on the updater, and any other kind builds a
 * cancel button whose click calls cancelMeteredRefresh on it. Each callback is stored with k0 and
 * rebuilt only when h reports a change or nothing is stored yet, so recomposition reuses it.
 */
package unnamed;

public final class MeteredRefreshAction implements Function2 {
    public final int kind;
    public final ContentUpdater viewModel;

    public MeteredRefreshAction(ContentUpdater contentUpdater, int i) {
        this.kind = i;
        this.viewModel = contentUpdater;
    }

    @Override // unnamed.Function2
    public final Object h(Object obj, Object obj2) {
        Object obj3;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // When Q returns this value, no callback is stored in the slot yet, so one is created and
        // stored with k0.
        CacheSentinel sentinel = CacheSentinels.empty;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // For flags 2, (2 & 3) != 2 is false and the low bit is 0; T's result then decides
                // between composing the button and calling W.
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ContentUpdater contentUpdater = this.viewModel;
                    boolean h = composer.h(contentUpdater);
                    Object Q = composer.Q();
                    // Remember the click action until the updater changes
                    if (h || Q == sentinel) {
                        obj3 = new ControllerAction(contentUpdater, 1);
                        composer.k0(obj3);
                    } else {
                        obj3 = Q;
                    }
                    // Both buttons pass identical remaining arguments and differ only in the
                    // callback and the content style.
                    ComposeLayoutHelper.button((ComposeCallback2) obj3, null, false, null, null, null, ButtonStyles.proceedContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(1 & intValue2, (intValue2 & 3) != 2 ? true : z)) {
                    ContentUpdater contentUpdater2 = this.viewModel;
                    boolean h2 = composer2.h(contentUpdater2);
                    Object Q2 = composer2.Q();
                    // The same remember step as kind 0, with a method reference to
                    // cancelMeteredRefresh on the current updater as the stored callback.
                    if (h2 || Q2 == sentinel) {
                        Object obj4 = new BoundMethodReference(0, contentUpdater2, ContentUpdater.class, "cancelMeteredRefresh", "cancelMeteredRefresh()V", 0, 0, 9);
                        composer2.k0(obj4);
                        Q2 = obj4;
                    }
                    ComposeLayoutHelper.button((ComposeCallback2) ((MethodReference) Q2), null, false, null, null, null, ButtonStyles.cancelContent, composer2, 805306368, 510);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}

// Stand-in: static bag UiHelpers, its Compose runtime members: androidx.compose.runtime.Updater (set, reconcile), calling Updater, and
// rememberComposableLambda (composableLambda).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void set(Object setter, eh0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyCheck(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }

    public static TrackedLambda composableLambda(int key, Object block, eh0 composer) {
        return oq.remember(key, block, composer);
    }
}

// Stand-in: static bag NodeUpdater, its Compose runtime members: androidx.compose.runtime.Updater (set, update, init,
// reconcile), calling Updater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, eh0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object setter, eh0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void init(eh0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void updateKeyHash(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void runAction(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void runHook(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void applyKeyHash(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }
}

// Stand-in: androidx.compose.runtime.Updater under the name Updaters (calls Updater).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, eh0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(eh0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void apply(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }
}

// Stand-in: static bag n52, its Compose runtime members: Updater.set (q) and Updater.reconcile (m), calling Updater.
package unnamed;

public final class n52 {
    private n52() {
    }

    public static void q(Object setter, eh0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void m(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }
}

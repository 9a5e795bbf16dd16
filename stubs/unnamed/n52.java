// Stand-in: static bag under the obfuscated name n52; a = kotlinx.coroutines.SupervisorJob(). Its Compose members belong to the Compose layer.
package unnamed;

public class n52 {
    public static kotlinx.coroutines.CompletableJob a() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
    private n52() {
    }

    public static void q(Object setter, eh0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void m(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }
}

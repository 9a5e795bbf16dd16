// Stand-in: static bag under the obfuscated name n52; a = kotlinx.coroutines.SupervisorJob(). Its Compose members belong to the Compose layer.
package unnamed;

public class n52 {
    public static kotlinx.coroutines.CompletableJob a() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}

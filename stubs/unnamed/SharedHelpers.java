// Stand-in: static bag under the name SharedHelpers; asDispatcher = kotlinx.coroutines.ExecutorsKt.from (Executor.asCoroutineDispatcher). Its other members belong to other layers.
package unnamed;

public class SharedHelpers {
    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}

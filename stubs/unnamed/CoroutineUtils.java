// Stand-in: static bag under the name CoroutineUtils; runScoped = kotlinx.coroutines.coroutineScope, scope/createScope =
// CoroutineScope(context), execute = withContext. Its other members belong to other layers; EmptyIterator extends it.
package unnamed;

public class CoroutineUtils {
    public static Object runScoped(Object block, Object completion) {
        return Builders.coroutineScope(block, completion);
    }

    public static AnyScope scope(kotlin.coroutines.CoroutineContext context) {
        return Builders.scope(context);
    }

    public static AnyScope createScope(kotlin.coroutines.CoroutineContext context) {
        return Builders.scope(context);
    }

    public static Object execute(kotlin.coroutines.CoroutineContext context, Object block, Object completion) {
        return Builders.withContext(context, block, completion);
    }
}

// Stand-in: static bag under the name ScopeFactory; create = kotlinx.coroutines.CoroutineScope(context).
package unnamed;

public class ScopeFactory {
    public static AnyScope create(kotlin.coroutines.CoroutineContext context) {
        return Builders.scope(context);
    }
}

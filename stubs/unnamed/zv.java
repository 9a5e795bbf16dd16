// Stand-in: kotlinx.coroutines.CoroutineScope (a ContextScope, the value of CoroutineScope(context)) under the obfuscated name zv.
package unnamed;

public interface zv extends kotlinx.coroutines.CoroutineScope {
}

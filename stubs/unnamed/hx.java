// Stand-in: kotlinx.coroutines.CoroutineScope under the obfuscated name hx.
package unnamed;

public interface hx extends kotlinx.coroutines.CoroutineScope {
}

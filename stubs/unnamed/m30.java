// Stand-in: kotlinx.coroutines.Dispatchers under the obfuscated name m30; a = Default.
package unnamed;

public class m30 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}

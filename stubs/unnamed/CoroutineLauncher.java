// Stand-in: static bag under the name CoroutineLauncher; launch = kotlinx.coroutines.BuildersKt.launch$default.
package unnamed;

public class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }
}

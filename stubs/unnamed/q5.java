// Stand-in: static bag under the obfuscated name q5; D = kotlinx.coroutines.BuildersKt.launch$default.
package unnamed;

public class q5 {
    public static kotlinx.coroutines.Job D(Object scope, Object context, Object start, Object block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }
}

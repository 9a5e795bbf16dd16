// Stand-in: static bag under the name CoroutineBuilders; launch = BuildersKt.launch$default, startCoroutine = BuildersKt.launch, withContext (two arguments, blocking) = BuildersKt.runBlocking.
package unnamed;

public class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job startCoroutine(Object scope, Object context, Object start, Object block) {
        return Builders.launch(scope, context, start, block, 0);
    }

    /**
     * A null context runs the block under EmptyCoroutineContext, as runBlocking's default would.
     */
    public static Object withContext(Object context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : Ctx.unwrap(context), (kotlin.jvm.functions.Function2) block);
    }
}

// Stand-in: static bag under the name CoroutineBuildersKt; launch = kotlinx.coroutines.BuildersKt.launch$default, handleCoroutineException = kotlinx.coroutines.CoroutineExceptionHandlerKt. Its Compose member belongs to the Compose layer.
package unnamed;

public class CoroutineBuildersKt {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(Ctx.unwrap(context), exception);
    }
}

// Stand-in: helper behind the launch/withContext/coroutineScope/runBlocking facades of every static bag.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in helper: the one implementation behind the launch/withContext/coroutineScope/runBlocking facades of
 * every static bag; it unwraps the aliases and calls kotlinx.coroutines.
 */
public final class Builders {
    private Builders() {
    }

    /** BuildersKt.launch$default: mask bit 1 takes the default context, bit 2 the default start. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : Ctx.unwrap(context);
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : Starts.of(start);
        return kotlinx.coroutines.BuildersKt.launch(Scopes.unwrap(scope), ctx, mode, (Function2) block);
    }

    public static Object withContext(Object context, Object block, Object completion) {
        return kotlinx.coroutines.BuildersKt.withContext(Ctx.unwrap(context), (Function2) block, Conts.unwrap(completion));
    }

    public static Object coroutineScope(Object block, Object completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, Conts.unwrap(completion));
    }

    public static Object runBlocking(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : Ctx.unwrap(context), (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }

    /** CoroutineScope(context), as the alias types see it. */
    public static AnyScope scope(Object context) {
        return Scopes.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Ctx.unwrap(context)));
    }
}

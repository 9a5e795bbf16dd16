// Stand-in: kotlin.coroutines.intrinsics startCoroutineUninterceptedOrReturn(receiver, completion) under the name CoroutineStarter,
// for a block that is not a suspend-lambda class: the stdlib wraps the completion and calls the function type's invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Object startWrapped(Object block, Object value, Object completion) {
        return ((Function2<Object, Object, Object>) block).invoke(value, completion);
    }
}

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda for the Kotlin classes that extend it (ToggleLambda, ReminderStep).
// kd2's Java invokeSuspend(Object) is not, to kotlinc, SuspendLambda's invokeSuspend(Result), and a Kotlin invokeSuspend(Result)
// would override it by accident; this base has none, so the Kotlin class declares invokeSuspend(Result) itself. create keeps
// kd2's spelling (completion, value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class KotlinSuspendLambda extends SuspendLambda {
    protected KotlinSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);
}

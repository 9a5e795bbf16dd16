// Stand-in: the suspend lambda SuspendTaskLambda 11 launches (R8 merged it into SuspendWorkRunner as kind 8, whose Kotlin
// body is SuspendWorkRunner.forwardValue: sink.send(value)); the first-commit SuspendWorkRunner.kt is another class (C4).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ForwardValueLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ReminderListener sink;
    public final Object value;
    public final int kind;

    public ForwardValueLambda(ReminderListener sink, Object value, Object completion, int kind) {
        this.sink = sink;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return sink.send(value, continuation);
    }
}

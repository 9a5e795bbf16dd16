// Stand-in: ReminderListener, the sink SuspendTaskLambda 11 hands a value to (SuspendWorkRunner.kt names its type ValueSink: a
// suspend send(value)); the real counterpart is not pinned down yet.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ReminderListener {
    /** suspend fun send(value). */
    Object send(Object value, Continuation<? super kotlin.Unit> completion);
}

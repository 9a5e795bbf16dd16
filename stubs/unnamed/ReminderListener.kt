// Stand-in: ReminderListener, the sink SuspendTaskLambda 11 hands a value to; SuspendWorkRunner.kt names it ValueSink
// (forwardValue: a suspend send(value)); the real counterpart is not pinned down yet.
package unnamed

interface ReminderListener {
    suspend fun send(value: Any?)
}

package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class StateUpdateLambda(
    val transform: suspend (Any?) -> Any?,
    val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                // Run the transform, then mark the returned preferences as frozen
                val updated = transform(value as EditablePreferences) as EditablePreferences
                (updated.frozen.value as AtomicBoolean).set(true)
                return updated
            }
            1 -> {
                // Hand the transform a mutable copy and return that copy
                val copy = EditablePreferences(LinkedHashMap((value as EditablePreferences).asMap()), false)
                transform(copy)
                return copy
            }
            else -> {
                transform(value as CoroutineScope)
                // Variant 2 always yields Unit.
                return Unit
            }
        }
    }
}

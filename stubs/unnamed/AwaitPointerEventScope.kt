// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerDragLambda.kt calls it; the stand-in UI layer keeps no pointer state.
package unnamed

interface AwaitPointerEventScope {
    val currentEvent: PointerEventValue

    /** withTimeoutOrNull(timeout) of a drag that ends when predicate holds; null on timeout. */
    suspend fun trackDrag(timeout: Long, predicate: PredicateLambda): Any?

    /** awaitFirstDown. */
    suspend fun awaitDown(): PointerInputChange
}

/** The outcome of a press in the tap detector (LongPressResult): released (Up), cancelled, or dragged. */
enum class DragOutcome { Up, Cancel, Drag }

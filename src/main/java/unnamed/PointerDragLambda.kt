package unnamed

/**
 * Drag needs a tracked change and a specified position; otherwise a released first change is
 * consumed and reported as Up, else Cancel.
 */
private suspend fun AwaitPointerEventScope.pointerDrag(
    timeout: Long,
    p: PointerState,
): DragOutcome {
    val a = trackDrag(timeout, PredicateLambda(22, p))

    // An unspecified position is stored as the packed NaN pair 0x7FC000007FC00000
    return if (a == null || (p.packedPosition and 0x7fffffff7fffffffL) == 9205357640488583168L) {
        val o = currentEvent.changes.first()
        if (o.isReleased()) {
            o.consume()
            DragOutcome.Up
        } else {
            DragOutcome.Cancel
        }
    } else {
        DragOutcome.Drag
    }
}

private suspend fun AwaitPointerEventScope.awaitPointerTimeout(start: PointerInputChange): PointerInputChange {
    val aBeat = 40L

    // For example, a start at 1000 ms gives 1040.
    val endTimeMillis = start.uptimeMillis + aBeat

    var lastMoveEvent: PointerInputChange

    // Skips presses that arrive less than aBeat after the start change
    do {
        lastMoveEvent = awaitDown()
    } while (lastMoveEvent.uptimeMillis < endTimeMillis)
    return lastMoveEvent
}

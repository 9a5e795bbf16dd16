/*
 * Turns mouse-wheel pointer events into animated scrolling followed by a fling. dispatchFling
 * scales the summed scroll delta by the platform factor or a 64dp step and queues it on
 * flingChannel when the scrollable can move that way. dispatchWheelScroll takes one delta and
 * folds in everything already queued. It animates that inside runScroll, keeps accepting further
 * deltas until an animation's remaining time runs out, then reports a FlingEvent built from
 * tracked velocity. Both share velocityTracker and the unlimited channel, so deltas queued faster
 * than they are animated get merged rather than dropped.
 */
package unnamed

import android.os.Build
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class FlingAnimator2(
    scope: ComposeCallback,
    val viewConfigHost: ViewStateHolder,
    inputConfig: InputConfig,
    config: DisplayConfig,
) : InputHandler(scope, inputConfig, config) {
    var flingChannelHolder: Job? = null
    /**
     * With unlimited capacity, trySend in dispatchFling does not fail for lack of room.
     */
    val flingChannel = Channel<ScrollDelta>(Channel.UNLIMITED)

    private suspend fun dispatchWheelScroll(
        callback: ComposeCallback,
        event: ScrollDelta,
        threshold: Float,
        maxVelocity: Float,
    ) {
        val tracker = velocityTracker
        var delta = event
        tracker.horizontal.addPoint(event.value.x, event.timeMillis)
        tracker.vertical.addPoint(event.value.y, event.timeMillis)
        // Merging the backlog first means a burst of wheel clicks scrolls once by their combined
        // distance, while each click's points still feed the velocity tracker.
        val pending = sumPending(flingChannel)
        if (pending != null) {
            tracker.horizontal.addPoint(pending.value.x, pending.timeMillis)
            tracker.vertical.addPoint(pending.value.y, pending.timeMillis)
            delta = delta.merge(pending)
        }
        var remaining = callback.toScrollAmount(callback.axisValue(delta.value))
        // A combined delta that is nearly zero on this axis is not animated, and no FlingEvent is
        // sent.
        if (isNearlyZero(remaining)) {
            return
        }
        var animation = wheelAnimationState(0f)

        // Waits up to the timeout for another wheel delta and restarts the scroll with it.
        suspend fun awaitNextDelta(timeoutMillis: Long): Boolean {
            // A negative time skips waiting entirely and ends the scroll loop.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis) { flingChannel.receive() } ?: return false
            // The new delta replaces the old one rather than adding to it, and keeps the first
            // event's immediate flag.
            delta = ScrollDelta(next.value, next.timeMillis, delta.immediate)
            remaining = callback.toSignedAmount(callback.axisValue(next.value))
            animation = wheelAnimationState(0f)
            velocityTracker.horizontal.addPoint(next.value.x, next.timeMillis)
            velocityTracker.vertical.addPoint(next.value.y, next.timeMillis)
            return !isNearlyZero(remaining)
        }

        runScroll {
            do {
                // Each pass subtracts what animateBy reports as consumed, so remaining holds the
                // unscrolled distance when the loop ends.
                remaining -= animation.animateBy(remaining, threshold, maxVelocity, delta.immediate) { step ->
                    scrollBy(this, step)
                }
            } while (awaitNextDelta(animation.remainingMillis))
        }

        // The tracked velocity is read uncapped; only when the packed result is 0L is a fallback
        // derived from the unscrolled remainder.
        var velocity = packVelocity(
            tracker.horizontal.velocity(Float.MAX_VALUE),
            tracker.vertical.velocity(Float.MAX_VALUE)
        )
        if (velocity == 0L) {
            // Example: remaining 250 gives 250 / 100 = 2.5, kept if maxVelocity is at least 2.5,
            // and then orient(1) * 2.5 * 1000 = ±2500 along the scrolling axis.
            val speed = min(abs(remaining) / 100.0f, maxVelocity)
            val directed = callback.orient(sign(remaining)) * speed * 1000.0f
            // A zero remainder gives zero velocity; otherwise only the axis of this orientation
            // gets a component.
            velocity = if (directed == 0.0f) {
                0L
            } else if (callback.orientation == ScrollOrientation.Horizontal) {
                packVelocity(directed, 0.0f)
            } else {
                packVelocity(0.0f, directed)
            }
        }
        onEvent(FlingEvent(velocity))
    }

    /**
     * Orients the step, dispatches it as an offset through the request's callback and returns the
     * consumed part that dispatchScroll reports, converted back to an amount.
     */
    fun scrollBy(request: ScrollRequest, value: Float): Float {
        val callback = this.callback
        val offset = callback.toOffset(callback.orient(value))
        val target = request.callback
        return callback.toScrollAmount(callback.axisValue(target.dispatchScroll(target.scrollScope, offset, 1)))
    }

    /**
     * Returns true only when a delta was queued; otherwise it returns fallbackResult.
     */
    fun dispatchFling(event: PointerEventGroup): Boolean {
        val viewConfiguration = viewConfigHost.viewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Platform scroll factors are used above API 26, a 64dp step otherwise.
        val verticalFactor = -(if (sdk > Build.VERSION_CODES.O) {
            viewConfiguration.scaledVerticalScrollFactor
        } else {
            config.dpToPx(64.0f)
        })
        val horizontalFactor = -(if (sdk > Build.VERSION_CODES.O) {
            viewConfiguration.scaledHorizontalScrollFactor
        } else {
            config.dpToPx(64.0f)
        })
        val changes = event.changes
        // All changes in the group are summed before scaling, and the negated factors flip the raw
        // wheel direction.
        var total = PointOffset(0L)
        for (index in 0 until changes.size) {
            total += changes[index].scrollDelta
        }
        val scrollOffset = PointOffset(total.x * horizontalFactor, total.y * verticalFactor)
        val callback = this.callback
        val amount = callback.toSignedAmount(callback.axisValue(scrollOffset))
        var canScroll = false
        // A zero amount on this axis leaves canScroll false, so nothing is queued.
        if (amount != 0.0f) {
            val scrollable = callback.scrollable
            canScroll = if (amount > 0.0f) scrollable.canScrollForward() else scrollable.canScrollBackward()
        }
        if (canScroll) {
            // changes is nonempty here, because an empty group sums to zero and never gets past
            // the canScroll check.
            val delta = ScrollDelta(scrollOffset, event.changes.first().uptimeMillis, false)
            return flingChannel.trySend(delta).isSuccess
        }
        return fallbackResult
    }

    companion object {
        // Drains every delta already queued and merges them into one.
        fun sumPending(channel: Channel<ScrollDelta>): ScrollDelta? {
            val poll = { channel.tryReceive().getOrNull() }
            var sum: ScrollDelta? = null
            val pending = iterator<ScrollDelta> {
                var next = poll()
                while (next != null) {
                    yield(next)
                    next = poll()
                }
            }
            // Merges left to right, so queued a, b, c give a.merge(b).merge(c); the result is null
            // when nothing was queued.
            while (pending.hasNext()) {
                var next = pending.next()
                if (sum != null) {
                    next = sum.merge(next)
                }
                sum = next
            }
            return sum
        }
    }
}

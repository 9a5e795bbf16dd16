// Stand-in: the Kotlin side of the coroutine bridge (same-package overloads taking kd2 blocks, Kotlin-only aliases).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async as realAsync
import kotlinx.coroutines.launch as realLaunch

/*
 * The Kotlin side of the coroutine bridge. Same-package overloads let the first-commit .kt files pass Java suspend
 * lambdas (kd2 subclasses) to withContext/launch/async/coroutineScope unchanged; ContinuationRef and ScopeRef are
 * the Kotlin-only names of kotlin.coroutines.Continuation and kotlinx.coroutines.CoroutineScope, ml0 of
 * IndexedValue.
 */
typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
typealias ScopeRef = kotlinx.coroutines.CoroutineScope

/** kotlin.collections.IndexedValue under the obfuscated name ml0 (RetryingEmitter.kt). */
typealias ml0 = IndexedValue<Any?>

private fun kd2.asBlock(): suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
    this as suspend kotlinx.coroutines.CoroutineScope.() -> Any?

suspend fun withContext(context: CoroutineContext, block: kd2): Any? =
    kotlinx.coroutines.withContext(context, block.asBlock())

fun kotlinx.coroutines.CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: kd2,
): Job = realLaunch(context, start, block as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit)

fun kotlinx.coroutines.CoroutineScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: kd2,
): Deferred<Any?> = realAsync(context, start, block.asBlock())

suspend fun coroutineScope(block: kd2): Any? =
    kotlinx.coroutines.coroutineScope(block.asBlock())

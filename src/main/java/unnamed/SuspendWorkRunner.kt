/*
 * Provides suspend helpers that mostly hand work to collaborator objects, plus a reference search
 * over per-pack SQLite files. The search tokenizes the query and opens each pack read-only. It
 * tries a full-text query and falls back to a LIKE scan, stopping once the requested number of
 * hits is collected. Several helpers wrap a delegated call in try/finally, so a flag, child job,
 * release call or view tag is reset whether the work returns, throws or is cancelled. The class
 * holds no state of its own; all shared state lives in the passed-in objects.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.pribevik.app.R
import java.io.File
import kotlin.Unit

internal class SuspendWorkRunner {

    private suspend fun waitForConstraint(channel: SendChannel<ConstraintFailure>) {
        // The signal is sent only after a fixed one-second wait. trySend does not suspend, so if
        // the channel is closed or full the failure is simply not delivered.
        delay(1000L)
        WorkLogger.getInstance().debug(
            NetworkLogTag.tag,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
        )
        channel.trySend(ConstraintFailure(7))
    }

    private suspend fun runUserInput(
        listener: ActionHandler,
        block: suspend CoroutineScope.() -> Unit
    ) {
        listener.scopeHandler.scroll(InputType.UserInput, block)
    }

    private suspend fun runWithJob(
        producer: Producer,
        scope: CoroutineScope,
        childBlock: suspend CoroutineScope.() -> Unit
    ): Any? {
        // The child job runs alongside produce(), and the finally block cancels it whether produce
        // returns or throws, so it never outlives this call.
        val job = scope.launch(block = childBlock)
        try {
            return producer.produce()
        } finally {
            job.cancel()
        }
    }

    private suspend fun applyClassifier(
        classifier: TextClassifier?,
        block: suspend (TextClassifier) -> Any?
    ): Any? {
        // A null classifier yields null without running the block.
        if (classifier == null) return null
        return block(classifier)
    }

    internal suspend fun searchReferences(
        library: ReferenceLibrary,
        query: String,
        limit: Int
    ): List<ReferenceSearchHit> {
        val q = query.trim()
        // Each whitespace-separated token keeps only letters, digits, apostrophes and hyphens, and
        // tokens emptied by this are dropped. For example, "  Moby-Dick whale's !! " becomes
        // ["Moby-Dick", "whale's"], and a query of only punctuation returns an empty list.
        val terms = q.split(Regex("\\s+"))
            .map { it.replace(Regex("[^\\p{L}\\p{N}'-]"), "") }
            .filter { it.isNotBlank() }
        if (terms.isEmpty()) return emptyList()
        // For the example terms, match is "Moby-Dick* AND whale's*" (prefix terms) and likePattern
        // is "%Moby-Dick%whale's%". The LIKE form needs the terms in that order within the joined
        // text.
        val match = terms.joinToString(" AND ") { "$it*" }
        val likePattern = "%${terms.joinToString("%")}%"
        val results = mutableListOf<ReferenceSearchHit>()
        // listFiles() gives null when packsDir is not a readable directory, hence orEmpty().
        // Sorting by path fixes which packs fill the limit first. return@forEach skips the rest of
        // the files but does not stop iterating them.
        library.packsDir.listFiles().orEmpty()
            .map { File(it, "active.sqlite") }
            .filter { it.isFile }
            .sortedBy { it.path }
            .forEach { file ->
                if (results.size >= limit) return@forEach
                val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
                try {
                    // Uses the pack_id metadata value if present, otherwise the pack's directory
                    // name.
                    val packId = ReferenceLibrary.readMetadata(db, "pack_id") ?: file.parentFile?.name.orEmpty()
                    // Full-text search first; plain LIKE search when the FTS query fails.
                    val c = runCatching {
                        // LIMIT is the remaining capacity: with limit 20 and 15 hits already
                        // collected, at most 5 rows are requested from this pack.
                        db.rawQuery(
                            """
                            SELECT f.section_id, f.work_id, s.title, w.title, w.author,
                              snippet(section_fts, 6, '', '', '…', 18)
                            FROM section_fts f
                            JOIN section s ON s.id = f.section_id
                            JOIN work w ON w.id = f.work_id
                            WHERE section_fts MATCH ?
                            ORDER BY bm25(section_fts)
                            LIMIT ?
                            """.trimIndent(),
                            arrayOf(match, (limit - results.size).toString())
                        )
                    }.getOrElse {
                        // The fallback returns the first 240 characters of the section text
                        // instead of a highlighted snippet. It orders by work title and section
                        // ordinal rather than by relevance.
                        db.rawQuery(
                            """
                            SELECT s.id, s.work_id, s.title, w.title, w.author, substr(s.plain_text, 1, 240)
                            FROM section s JOIN work w ON w.id = s.work_id
                            WHERE lower(s.title || ' ' || w.title || ' ' || w.author || ' ' || w.subjects || ' ' || w.edition || ' ' || s.plain_text) LIKE lower(?)
                            ORDER BY w.title, s.ordinal LIMIT ?
                            """.trimIndent(),
                            arrayOf(likePattern, (limit - results.size).toString())
                        )
                    }
                    c.use {
                        // The size check lets the loop stop as soon as the limit is reached.
                        while (it.moveToNext() && results.size < limit) {
                            results.add(
                                ReferenceSearchHit(
                                    it.getString(0),
                                    it.getString(1),
                                    it.getString(2),
                                    it.getString(3),
                                    it.getString(4),
                                    it.getString(5),
                                    packId
                                )
                            )
                        }
                    }
                } finally {
                    // Closing in finally frees the database even when both queries throw.
                    db.close()
                }
            }
        return results
    }

    internal suspend fun loadCatalog(
        updater: PackUpdater,
        state: StatusHolder
    ) {
        val result = updater.fetchCatalog()
        // A null result or a null message both show the default text.
        val text = result?.message ?: "Catalog and pack availability are up to date."
        state.value = text
    }

    private suspend fun fetchAndSend(
        owner: RegistryOwner,
        scope: CoroutineScope
    ) {
        val flow = owner.registry.changes()
        flow.collect(
            ReminderCallback(
                5,
                owner,
                scope
            )
        )
    }

    private suspend fun animateFloat(owner: DragState, knob: SlideController) {
        // The sign of the first packed value is chosen by reversed; distance is packed alongside
        // it.
        val target = if (owner.reversed) -1F else 1F
        knob.scrollController.dispatch(Offsets.pack(target, owner.distance), false)
    }

    private suspend fun sendEvent(handler: EventTarget, owner: StateOwner) {
        val lifecycle = CoroutineSupport.lifecycleOf(owner)
        (handler as ActionListener).handle(lifecycle)
    }

    private suspend fun collectFlow(worker: FlowWorker) {
        // The counter must be positive on entry. Each received value decrements it, and the method
        // returns when it reaches zero. ensureActive throws before each receive once the scope is
        // cancelled.
        check(worker.activeCount.value.get() > 0)
        while (true) {
            worker.scope.coroutineContext.ensureActive()
            val collector = worker.collector
            val value = worker.channel.receive()
            collector(value)
            if (worker.activeCount.value.decrementAndGet() == 0) return
        }
    }

    private suspend fun observeState(source: StateSource, target: StateTarget) {
        source.state.collect(StateCollector(target, 4))
    }

    private suspend fun runMutation(session: DragSession, action: PendingAction) {
        // The active flag is true only while the mutation runs; finally clears it on success,
        // failure or cancellation.
        session.active.value = true
        try {
            coroutineScope {
                session.mutator.mutate(InputType.UserInput, action, session.target)
            }
        } finally {
            session.active.value = false
        }
    }

    private suspend fun showPopupDelayed(state: PopupState?, holder: ContentHolder?) {
        if (state == null) return

        val duration = holder?.let { content ->
            val manager: AccessibilityManager = (content as AccessibilityHolder).accessibilityManager
            // On API 29 and later the wait is the accessibility manager's recommended timeout for
            // a 4000 ms base. An Int.MAX_VALUE result becomes Long.MAX_VALUE, so the delay
            // effectively never ends. A null holder, or an older API, waits 4000 ms.
            if (Build.VERSION.SDK_INT >= 29) {
                // 3 = content with icons and text
                val delayMillis =
                    manager.getRecommendedTimeoutMillis(4000, 3).toLong()
                if (delayMillis == 2147483647L) Long.MAX_VALUE else delayMillis
            } else {
                4000L
            }
        }

        delay(duration ?: 4000L)

        // The popup is dismissed only if it is still open after the wait.
        val currentState = state.controller.current()
        if (currentState is OpenedState) {
            state.controller.finish(DismissReason.Dismissed)
        }
    }

    private suspend fun animateBorder(owner: BorderAnimator, callback: AnimationCallback) {
        owner.animation.animateTo(0F, callback)
    }

    private suspend fun awaitAndRelease(job: Job, handler: ResultHandler) {
        // finish() runs only after the job completes; if this coroutine is cancelled while
        // joining, finish() is not called.
        job.join()
        handler.finish()
    }

    private suspend fun guardedSet(callback: ComposeCallback2, store: CacheStore) {
        try {
            store.load()
        } finally {
            // release() runs even when load() throws.
            callback.release()
        }
    }

    private suspend fun forwardValue(sink: ValueSink, value: Any?) {
        sink.send(value)
    }

    private suspend fun composeWait(
        view: View,
        runner: CompositionRunner,
        block: suspend CoroutineScope.() -> Unit
    ) {
        try {
            withContext(runner.effectContext, block)
        } finally {
            // The tag is cleared only if it still refers to this runner, so a context installed
            // later by other code is left in place.
            if (ViewTagUtils.compositionContextOf(view) === runner) {
                view.setTag(
                    R.id.androidx_compose_ui_view_composition_context,
                    null
                )
            }
        }
    }
}

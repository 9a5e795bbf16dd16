/*
 * Packs many different coroutine jobs into one suspend function object. Each constructor stores
 * its arguments in untyped slots and records a branch number. invoke switches on that number,
 * casts the slots back to the types the branch expects and runs it in the caller's scope. Most
 * branches set Compose MutableState flags, run work on Dispatchers.IO through another task lambda,
 * then write the result or an error message back into state. Others conflate a channel, track a
 * delegated worker's future with a recorded stop reason, serialize mutations behind an atomic
 * owner slot and a Mutex, or suspend until lifecycle events end the wait. A slot means something
 * different in each branch, so a constructor and the branch number it is paired with must agree on
 * which slot holds which value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlin.Unit

@Suppress("UNCHECKED_CAST")
class AppTaskLambda : suspend (CoroutineScope) -> Any? {
    /**
     * Selects the branch of invoke. The fixed-value constructors set 1, 5, 7, 8 or 13, the others
     * take the number from the caller, and any number without its own branch falls through to the
     * pointer branch at the end.
     */
    private val caseIndex: Int
    /**
     * The six slots are typed Any? because the branches reuse them for different values. invoke
     * casts each one, so a slot holding the wrong type fails with ClassCastException only when its
     * branch runs.
     */
    private var source: Any? = null
    private var extra: Any? = null
    private var subject: Any? = null
    private var secondary: Any? = null
    private var status: Any? = null
    private val target: Any?

    constructor(
        library: ReferenceLibrary,
        packInfo: LibraryPackInfo,
        catalogPayload: CatalogPayload,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        reporter: ProgressReporter,
    ) {
        caseIndex = 5
        source = library
        extra = packInfo
        subject = catalogPayload
        status = firstState
        target = secondState
        secondary = reporter
    }

    /**
     * Pairs with branch 1: the delegate goes into secondary, while constraints and spec are later
     * handed, with the stop reason and the future, to the tracking task.
     */
    constructor(delegate: ay0, constraints: fe1, spec: vw2) {
        caseIndex = 1
        secondary = delegate
        status = constraints
        target = spec
    }

    constructor(
        wordStudyState: MutableState<*>,
        entriesState: MutableState<*>,
        loadingState: MutableState<*>,
        lexicon: LexiconRepository,
        noticeState: MutableState<*>,
    ) {
        caseIndex = 8
        target = wordStudyState
        source = entriesState
        extra = loadingState
        subject = lexicon
        secondary = noticeState
    }

    constructor(
        busyState: MutableState<*>,
        errorState: MutableState<*>,
        reference: VerseReference?,
        repository: StudyRepository,
        passageState: MutableState<*>,
    ) {
        caseIndex = 7
        status = busyState
        target = errorState
        source = reference
        subject = repository
        secondary = passageState
    }

    /**
     * Fills status, source, subject, target and secondary, the layout that branches 9, 11 and 12
     * read; extra stays null.
     */
    constructor(
        statusState: MutableState<*>,
        first: Any?,
        second: Any?,
        targetState: MutableState<*>,
        secondaryState: MutableState<*>,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        status = statusState
        source = first
        subject = second
        target = targetState
        secondary = secondaryState
    }

    constructor(
        pointerScope: th1,
        firstCallback: ig0,
        secondCallback: ig0,
        pressCallback: ng0,
        lastCallback: ig0,
    ) {
        caseIndex = 13
        source = pointerScope
        subject = firstCallback
        secondary = secondCallback
        status = pressCallback
        target = lastCallback
    }

    /**
     * Fills source, target, extra, subject and secondary, the layout used by branches 4 and 10;
     * status stays null.
     */
    constructor(
        caseIndex: Int,
        targetState: MutableState<*>,
        secondaryState: MutableState<*>,
        first: Any?,
        second: Any?,
        third: Any?,
    ) {
        this.caseIndex = caseIndex
        source = first
        target = targetState
        extra = second
        subject = third
        secondary = secondaryState
    }

    /**
     * Fills only status and target, which is all that branches 2 and 3 read.
     */
    constructor(first: Any?, second: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        status = first
        target = second
    }

    /**
     * Fills subject, secondary, status and target, matching branches 0 and 6; source and extra
     * stay null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        subject = first
        secondary = second
        status = third
        target = fourth
    }

    /**
     * Returns Unit from every branch except 1 and 3. Branch 1 yields the value of its try
     * expression, and branch 3 yields whatever the guarded block returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                val simpleChannel = subject as ReceiveChannel<Any?>
                // If A, B and C are queued, the loop receives A, tryReceive takes B and a task is
                // launched for B, dropping A; C is received on the next pass. The loop ends only
                // when the channel closes, and each launched task runs concurrently in scope.
                for (next in simpleChannel) {
                    // Prefer the newest queued element over the one just received.
                    val latest = simpleChannel.tryReceive().getOrNull() ?: next
                    scope.launch(
                        block = ItemTaskLambda(
                            latest,
                            secondary as ItemHandler,
                            status as MutableState<Any?>,
                            target as MutableState<Any?>,
                            null,
                            1,
                        )
                    )
                }
                Unit
            }
            1 -> {
                val delegate = secondary as ay0
                // -256 means that no stop reason has been recorded.
                val stopReason = AtomicInteger(-256)
                // The future is created first because the tracking task launched below receives it
                // as an argument.
                val future = delegate.b()
                val trackingJob = scope.launch(
                    block = ItemTaskLambda(status as fe1, target as vw2, stopReason, future, null, 3)
                )
                try {
                    pv.h(future) as zx0
                } catch (cancellation: CancellationException) {
                    androidx.work.Logger.get().debug(
                        zt.a,
                        "Delegated worker ${delegate::class.java} was cancelled",
                        cancellation,
                    )
                    // The cancellation becomes rt carrying the recorded reason only when the
                    // future itself is cancelled and the shared AtomicInteger no longer holds
                    // -256. Otherwise the original CancellationException is rethrown.
                    val stopped = stopReason.get() != -256
                    if (future.isCancelled && stopped) {
                        throw rt(stopReason.get())
                    }
                    throw cancellation
                } catch (error: Throwable) {
                    androidx.work.Logger.get().debug(
                        zt.a,
                        "Delegated worker ${delegate::class.java} threw exception in startWork.",
                        error,
                    )
                    throw error
                } finally {
                    // Cancelling the tracking job on every exit path keeps it from outliving this
                    // call.
                    trackingJob.cancel(null)
                }
            }
            2 -> {
                val viewModel = status as ItemViewModel
                val request = target as ItemRequest
                // runCatching turns a failure of the repository lookup into a Result, so a lookup
                // error ends in an error message rather than a throw.
                val result = runCatching {
                    val repository = viewModel.repository
                    withContext(Dispatchers.IO, RepositoryTaskLambda(repository, request, null, 1)) as LessonBundle
                }
                if (result.isSuccess) {
                    val openedItem = result.getOrNull() as LessonBundle
                    tv.N(cc.a(viewModel.context), IoTaskLambda(openedItem.id, null, 15))
                    val uiState = viewModel.uiState
                    val current = uiState.value
                    // The saved text is read from SharedPreferences under the key
                    // ItemPreferences.keyFor gives for the opened item's id. A missing key yields
                    // the default empty string, and the later ?: "" covers a null.
                    val saved = viewModel.preferences.sharedPreferences
                        .getString(ItemPreferences.keyFor(openedItem.id), "")
                    uiState.value = current.copy(
                        openedItem = openedItem,
                        savedText = saved ?: "",
                        errorMessage = null,
                    )
                }
                result.exceptionOrNull()?.let { error ->
                    val uiState = viewModel.uiState
                    val current = uiState.value
                    // An error without a message falls back to fixed text, and copy keeps the rest
                    // of the earlier state, including any opened item.
                    uiState.value = current.copy(errorMessage = error.message ?: "The item could not be opened.")
                }
                Unit
            }
            3 -> {
                val mutatorMutex = status as f61
                // The new owner record is built from this coroutine's Job; the !! throws
                // NullPointerException if the context holds no Job.
                val mutator = c61(scope.coroutineContext[Job]!!)
                val current = mutatorMutex.a
                loop@ while (true) {
                    val previous = current.get() as c61?
                    if (previous != null) {
                        val priority = z51.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The compare-and-set is retried while the slot still holds the owner read
                    // above. If another coroutine replaced it in between, the outer loop reads the
                    // new owner and tries again. On success, the displaced owner's a field is
                    // cancelled with a61.
                    do {
                        if (current.compareAndSet(previous, mutator)) {
                            previous?.a?.cancel(a61("Mutation interrupted"))
                            break@loop
                        }
                    } while (current.get() === previous)
                }
                val lock = mutatorMutex.b
                val block = target as suspend () -> Any?
                lock.withLock {
                    try {
                        block()
                    } finally {
                        // The slot is cleared only while this coroutine still owns it. The loop
                        // exits once the CAS succeeds or another owner has replaced it, so a newer
                        // owner is never overwritten.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                }
            }
            4 -> {
                val resultsState = extra as MutableState<Any?>
                val shownState = subject as MutableState<Any?>
                val loadingState = secondary as MutableState<Any?>
                val queryState = target as MutableState<Any?>
                // A query shorter than two characters clears and hides the results without
                // searching: "a" (length 1) returns here, while "ab" continues.
                if ((queryState.value as String).length < 2) {
                    resultsState.value = emptyList<Any?>()
                    shownState.value = false
                    return Unit
                }
                // If this job is cancelled during the pause, no search runs. The query is read
                // again after the pause, so the search uses the latest value.
                delay(350)
                loadingState.value = true
                val referenceLibrary = source as ReferenceLibrary
                val query = queryState.value as String
                val results = withContext(
                    Dispatchers.IO,
                    LibrarySearchTaskLambda(query, referenceLibrary, 75, null),
                ) as List<*>
                resultsState.value = results
                loadingState.value = false
                shownState.value = true
                Unit
            }
            5 -> {
                val referenceLibrary = source as ReferenceLibrary
                val packPath = (extra as LibraryPackInfo).id
                // withContext suspends until the IO task for the pack id returns, so that task
                // finishes before applyCatalog runs.
                withContext(Dispatchers.IO, IoTaskLambda(packPath, referenceLibrary, null, 5))
                applyCatalog(
                    referenceLibrary,
                    status as MutableState<Any?>,
                    target as MutableState<Any?>,
                    secondary as ProgressReporter,
                    subject as CatalogPayload,
                )
                Unit
            }
            6 -> {
                val lifecycle = subject as cw0
                // A lifecycle that is already destroyed returns at once, without creating an
                // observer.
                if (lifecycle.h == uv0.DESTROYED) {
                    return Unit
                }
                // ObjectRef holders let the finally block reach the job and observer that are
                // assigned inside the suspending lambda.
                val launchedJob = Ref.ObjectRef<Any?>()
                val observer = Ref.ObjectRef<Any?>()
                try {
                    val targetState = secondary as uv0
                    val outerScope = status as CoroutineScope
                    val block = target as f
                    // The coroutine stays suspended here until the continuation handed to cs1 is
                    // resumed or this coroutine is cancelled. The finally block then cancels any
                    // launched job and passes the observer to lifecycle.f.
                    suspendCancellableCoroutine<Any?> { continuation ->
                        // Ordinals 2, 3 and 4 are the created, started and resumed states.
                        val startEvent = when (targetState.ordinal) {
                            2 -> tv0.ON_CREATE
                            3 -> tv0.ON_START
                            4 -> tv0.ON_RESUME
                            else -> null
                        }
                        // For example, a target ordinal of 3 pairs ON_START with ON_STOP; any
                        // other ordinal outside 2 to 4 gives null for both events.
                        val cancelEvent = when (targetState.ordinal) {
                            2 -> tv0.ON_DESTROY
                            3 -> tv0.ON_STOP
                            4 -> tv0.ON_PAUSE
                            else -> null
                        }
                        val mutex = Mutex()
                        val lifecycleObserver = cs1(
                            startEvent,
                            launchedJob,
                            outerScope,
                            cancelEvent,
                            continuation,
                            mutex,
                            block,
                        )
                        observer.element = lifecycleObserver
                        lifecycle.a(lifecycleObserver)
                    }
                } finally {
                    (launchedJob.element as Job?)?.cancel(null)
                    (observer.element as xv0?)?.let { lifecycle.f(it) }
                }
                Unit
            }
            7 -> {
                val errorState = target as MutableState<Any?>
                val busyState = status as MutableState<Any?>
                // Busy is raised and the previous error is cleared before the lookup, and busy is
                // lowered at the end after either outcome.
                busyState.value = true
                errorState.value = null
                val verseRef = source as VerseReference?
                val repository = subject as StudyRepository
                val result = runCatching {
                    // A null reference becomes an IllegalStateException inside runCatching, so its
                    // message lands in errorState like any IO failure.
                    if (verseRef != null) {
                        withContext(Dispatchers.IO, IoTaskLambda(repository, verseRef, null, 10)) as List<*>
                    } else {
                        throw IllegalStateException("This Scripture reference could not be parsed.")
                    }
                }
                val passageState = secondary as MutableState<Any?>
                if (result.isSuccess) {
                    passageState.value = result.getOrNull()
                }
                result.exceptionOrNull()?.let { error ->
                    errorState.value = error.message ?: "This passage could not be opened offline."
                }
                busyState.value = false
                Unit
            }
            8 -> {
                val entriesState = source as MutableState<Any?>
                val loadingState = extra as MutableState<Any?>
                val study = (target as MutableState<*>).value as WordStudy?
                val tokens = study?.tokens?.mapNotNull { it.lexiconKey } ?: emptyList()
                // With nothing to look up, the entries and loading flag are reset and the notice
                // state is left untouched.
                if (tokens.isEmpty()) {
                    entriesState.value = emptyList<Any?>()
                    loadingState.value = false
                    return Unit
                }
                loadingState.value = true
                // Entries are cleared before the lookup so earlier results do not remain while it
                // runs.
                entriesState.value = emptyList<Any?>()
                try {
                    entriesState.value = withContext(
                        Dispatchers.IO,
                        LexiconTaskLambda(subject as LexiconRepository, tokens, null, 0),
                    ) as List<*>
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (error: Throwable) {
                    entriesState.value = emptyList<Any?>()
                    (secondary as MutableState<Any?>).value = "Word study opened without optional lexicon enrichment."
                } finally {
                    loadingState.value = false
                }
                Unit
            }
            9 -> {
                val progressState = status as MutableState<Any?>
                progressState.value = "Preparing all available study packs…"
                val repository = source as StudyRepository
                val outerScope = subject as CoroutineScope
                val result = runCatching {
                    // StudyPackTaskLambda is given the same progress state and the outer scope
                    // along with the repository.
                    withContext(
                        Dispatchers.IO,
                        StudyPackTaskLambda(repository, outerScope, progressState, null, 5),
                    ) as List<*>
                }
                if (result.isSuccess) {
                    (target as MutableState<Any?>).value = result.getOrNull()
                }
                result.exceptionOrNull()?.let { e ->
                    (secondary as MutableState<Any?>).value =
                        e.message ?: "Not all Scripture study packs could be downloaded."
                }
                // Progress is cleared to null after success and failure alike.
                progressState.value = null
                Unit
            }
            10 -> {
                val statusState = target as MutableState<Any?>
                statusState.value = "Removing ${source as String} study data…"
                val installedState = secondary as MutableState<Any?>
                // Errors are not caught here, so a failed removal propagates out of invoke before
                // statusState is reset to null.
                val remaining = withContext(
                    Dispatchers.IO,
                    StudyDataTaskLambda(extra as StudyRepository, subject as String, null, 2),
                ) as List<*>
                installedState.value = remaining
                statusState.value = null
                Unit
            }
            11 -> {
                val studyState = target as MutableState<Any?>
                val errorState = status as MutableState<Any?>
                // The old error is cleared first so a message from an earlier lookup does not
                // remain in errorState.
                errorState.value = null
                val repository = source as StudyRepository
                val token = subject as WordToken
                val result = runCatching {
                    withContext(Dispatchers.IO, IoTaskLambda(repository, token, null, 13)) as WordStudy?
                }
                val keysState = secondary as MutableState<Any?>
                if (result.isSuccess) {
                    // The study shown is the one Settings' semantic range enrichment prepares (WordStudyEnrichment).
                    val prepared = result.getOrNull()?.let { repository.prepareWordStudy(it) }
                    // A null study, whether the lookup or the preparation gave none, leads to a
                    // null study state and an empty key set.
                    val study = prepared?.enrichedSelectedRange?.second
                    // A status message from preparation is written into errorState even though the
                    // lookup succeeded.
                    prepared?.statusMessage?.let { errorState.value = it }
                    studyState.value = study
                    val keys = study?.entries?.map { it.key }?.toSet()
                    keysState.value = keys ?: emptySet<Any?>()
                }
                // A failure clears the study but leaves keysState as it was.
                if (result.isFailure)
                {
                    studyState.value = null
                    errorState.value = "Word study could not be opened from this installed study pack. Refresh or redownload the book's study data and try again."
                }
                Unit
            }
            12 -> {
                val messageState = secondary as MutableState<Any?>
                val cleanupScope = subject as CleanupScope
                val busyState = status as MutableState<Any?>
                busyState.value = true
                val cleaner = source as StorageCleaner
                val result = runCatching {
                    withContext(Dispatchers.IO, CleanupTaskLambda(cleanupScope, cleaner, null, 5)) as StorageReport
                }
                if (result.isSuccess) {
                    (target as MutableState<Any?>).value = result.getOrNull()
                    // The message follows the cleanup scope's ordinal; for example, ordinal 1
                    // reports that temporary and incomplete files were removed. Any other ordinal
                    // throws NoWhenBranchMatchedException outside runCatching, so it escapes
                    // invoke.
                    messageState.value = when (cleanupScope.ordinal) {
                        0 -> "Cache cleared. Downloaded content was preserved."
                        1 -> "Temporary and incomplete installation files removed."
                        2 -> "Public Domain Library downloads removed. The catalog and personal reading data were preserved."
                        3 -> "Optional interlinear downloads removed. The offline KJV was preserved."
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                result.exceptionOrNull()?.let { e ->
                    messageState.value = e.message ?: "Storage cleanup failed."
                }
                busyState.value = false
                Unit
            }
            else -> {
                // Runs for caseIndex 13 and for any number without a branch above. It builds rj1
                // from the pointer scope and passes the scope to yv.w, along with a we2 holding
                // the invoking scope, rj1 and the four callbacks.
                val pointerScope = source as th1
                val pressScope = rj1(pointerScope)
                yv.w(
                    pointerScope,
                    we2(
                        scope,
                        pressScope,
                        subject as ig0,
                        secondary as ig0,
                        status as ng0,
                        target as ig0,
                        null,
                    ),
                )
                Unit
            }
        }
    }
}

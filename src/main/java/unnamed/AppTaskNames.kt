@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.os.UserManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.pribevik.app.VisionApplication

/*
 * The names AppTaskLambda.kt gives the app's classes that stand elsewhere under fuller names (one class each), and
 * the blocks it hands to withContext and launch that no first-commit class holds.
 */
typealias StudyRepository = BibleDataStore
typealias LexiconRepository = ResearchPackStore
typealias WordStudy = ScriptureSelection
typealias WordToken = LexiconRef
typealias VerseReference = ParsedPassage
typealias IoTaskLambda = PackSyncCoroutine
typealias LexiconTaskLambda = WorkSpecLoader
typealias CleanupScope = SearchParams
typealias StorageCleaner = LexiconRequest
typealias ItemViewModel = ContentUpdater
typealias ItemRequest = ContentBundle
typealias ItemPreferences = NoteStore
typealias ProgressReporter = PackRegistry

/** A word study's source-language words and the KJV tokens aligned with them. */
val WordStudy.tokens: List<WordToken> get() = sourceWords
val WordStudy.entries: List<VerseRef> get() = kjvTokens as List<VerseRef>
val WordToken.lexiconKey: String? get() = strongsId
val VerseRef.key: String get() = id

/** Handles the newest item of AppTaskLambda case 0's channel with the two states it was given. */
fun interface ItemHandler {
    suspend fun handle(item: Any?, first: MutableState<Any?>, second: MutableState<Any?>)
}

/** Case 2's read of the opened item from the content store. */
fun RepositoryTaskLambda(repository: ContentManager, request: ItemRequest, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    { ScheduleFetch(repository, request).loadLesson() }

/** Case 4's search of the installed library sections. */
fun LibrarySearchTaskLambda(query: String, library: ReferenceLibrary, limit: Int, completion: Any?): suspend CoroutineScope.() -> Any? =
    { SuspendWorkRunner().searchReferences(library, query, limit) }

/** Case 9's "Download all": DownloadCoroutine kind 5 over the reader's study-pack store. */
fun StudyPackTaskLambda(repository: StudyRepository, scope: CoroutineScope, progress: MutableState<Any?>, completion: Any?, kind: Int): kd2 =
    DownloadCoroutine(LibraryViewModel(repository.databaseHelper.context, repository.fileCache), scope, progress, null, kind)

/** Case 10's removal of a book's study pack; the pack statuses left. */
fun StudyDataTaskLambda(repository: StudyRepository, book: String, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    { repository.fileCache.removePack(book); repository.fileCache.packStatuses() }

/** Case 12's cleanup: deletes what the scope names, then the storage report (ContinuationTask case 0). */
fun CleanupTaskLambda(scope: CleanupScope, cleaner: StorageCleaner, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    {
        cleaner.clean(scope)
        withContext(Dispatchers.IO, ContinuationTask(cleaner, null, 0))
    }

/** Kind 1: case 0's handler on the newest item; kind 3: case 1's constraint watch of a delegated worker. */
fun ItemTaskLambda(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit =
    if (kind == 1) {
        { (second as ItemHandler).handle(first, third as MutableState<Any?>, fourth as MutableState<Any?>) }
    } else {
        { trackConstraints(first as fe1, second, third as java.util.concurrent.atomic.AtomicInteger, fourth as com.google.common.util.concurrent.ListenableFuture<*>) }
    }

/** The file class of the settings DataStore's delegate: a = Context.settingsDataStore. */
object cc {
    @JvmStatic
    fun a(context: android.content.Context) = context.settingsDataStore
}

/**
 * Case 11's word study as Settings has it (WordStudyEnrichment.kt): the study with the settings, the device's lock and
 * the downloaded Strong's entries of its words; the state after enrichWordStudy.
 */
suspend fun StudyRepository.prepareWordStudy(study: WordStudy): AppUiState {
    val context = databaseHelper.context
    val state = AppUiState()
    state.selectedRange = study
    state.settings = loadSettings((context as VisionApplication).getUserSettings().settingsFlow)
    state.deviceProtectionLocked = context.getSystemService(UserManager::class.java)?.isUserUnlocked == false
    state.level2Words = withContext(Dispatchers.IO) {
        runCatching { ResearchPackStore(context).lookupLexiconEntries(study.tokens.mapNotNull { it.lexiconKey }) as List<LexiconEntry> }
            .getOrDefault(emptyList())
    }
    state.enrichWordStudy()
    return state
}

/**
 * The study with each word's definition from its Strong's entry (PackSyncCoroutine 11); with semantic boundaries a
 * word so defined also takes that definition's first sense, up to its first ';', as its brief semantic range.
 */
suspend fun WordStudy.enriched(
    level2Words: List<LexiconEntry>,
    useSemanticBoundaries: Boolean,
    dispatcher: CoroutineDispatcher,
): Result<WordStudy> = runCatching {
    val study = withContext(dispatcher, PackSyncCoroutine(this, level2Words, null, 11) as suspend CoroutineScope.() -> Any?) as WordStudy
    if (!useSemanticBoundaries) return@runCatching study
    WordStudy(study.groups, study.kjvTokens, study.tokens.map { word ->
        val sense = word.definition?.substringBefore(';')?.trim()
        if (word is VerseRow && !sense.isNullOrEmpty()) word.withSemanticRange(sense) else word
    })
}

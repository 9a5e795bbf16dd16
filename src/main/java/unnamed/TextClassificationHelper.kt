/*
 * Classifies a selected text range with the platform TextClassifier and caches the latest result
 * so that a context menu can add the matching actions. classifyText runs on the given coroutine
 * context and stores one CachedClassification, which each new classification replaces.
 * applySuggestions reads that cache without waiting. A mutex guards the cache, and the classifier
 * is resolved once and then reused.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.Unit

class TextClassificationHelper(
    val scope: CoroutineContext,
    @JvmField val context: Context,
    @JvmField val config: TextNodeKind,
    val localeSource: TextLocaleList?,
) : TextActionsProvider {

    /**
     * Resolved on the first classifyText call and reused after that.
     */
    @JvmField var textClassifier: TextClassifier? = null

    val lock = Any()
    val mutex = Mutex()

    val cacheState = mutableStateOf<CachedClassification?>(null)

    /**
     * The mutex is held only for the cache check and the store, not while classifying. Two calls
     * for the same input can therefore both classify, and the later store wins.
     */
    suspend fun classifyAndCache(textBuffer: CharSequence, range: TextRange, classifier: TextClassifier) {
        mutex.withLock {
            val state = cacheState.value
            // The same text and range were already classified
            if (state != null && state.range == range && textBuffer == state.text) {
                return
            }
        }
        val classification = classifier.classifyText(
            TextClassification.Request.Builder(textBuffer, range.min, range.max)
                .setDefaultLocales(getLocaleList())
                .build()
        )
        mutex.withLock {
            cacheState.value = CachedClassification(textBuffer, range, classification)
        }
    }

    suspend fun classifyText(textBuffer: CharSequence, range: TextRange) {
        // Empty text or a collapsed selection has nothing to classify, so the cache is left
        // unchanged.
        if (textBuffer.isEmpty() || range.collapsed) {
            return
        }
        val task: suspend (TextClassifier) -> Unit = { classifier ->
            classifyAndCache(textBuffer, range, classifier)
        }
        withContext(scope) {
            // Falls back to TextClassifier.NO_OP when the system service is missing, and stores
            // whichever classifier it gets.
            val classifier = textClassifier
                ?: (context.getSystemService(TextClassificationManager::class.java)?.textClassifier ?: TextClassifier.NO_OP)
                    .also { textClassifier = it }
            task(classifier)
        }
    }

    fun applySuggestions(
        builder: ContextMenuBuilder,
        textBuffer: CharSequence,
        requestedRange: TextRange,
        callback: ContentCallback,
    ) {
        var classification: TextClassification? = null
        // Only read the cache when it is not being written right now
        if (mutex.tryLock()) {
            val state = cacheState.value
            classification = if (state != null && state.range == requestedRange && textBuffer == state.text) {
                state.classification
            } else {
                null
            }
            mutex.unlock()
        }
        if (classification == null) {
            callback.onBuild(builder)
            return
        }
        // When actions are present, item 0 goes first. Otherwise a single item with index -1 is
        // added, but only when the result has an icon or label and also an intent or click
        // listener.
        if (classification.actions.isNotEmpty()) {
            val clickListener = ActionClickListener(lock, classification, 0)
            builder.items.add(clickListener)
        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) && (classification.intent != null || classification.onClickListener != null)) {
            val clickListener = ActionClickListener(lock, classification, -1)
            builder.items.add(clickListener)
        }
        callback.onBuild(builder)
        // The remaining actions come after the callback's items. With three actions the order is
        // action 0, the callback items, then actions 1 and 2.
        for (i in 0 until classification.actions.size) {
            if (i > 0) {
                val clickListener = ActionClickListener(lock, classification, i)
                builder.items.add(clickListener)
            }
        }
    }

    /**
     * Uses the locales from localeSource when it is set; otherwise only the current primary
     * locale.
     */
    fun getLocaleList(): LocaleList {
        val element = this.localeSource
        if (element != null) {
            val locales = element.locales.map { it.platformLocale }.toTypedArray()
            return LocaleLists.create(*locales)
        }

        LocaleLists.ensureSupported()
        val current = CurrentLocales.provider.current().primary()
        return LocaleLists.create(current.platformLocale)
    }
}

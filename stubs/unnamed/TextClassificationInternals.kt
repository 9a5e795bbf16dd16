// Stand-in: the foundation text context menu's classification pieces TextClassificationHelper uses (the stand-in UI
// layer has no text toolbar): the locale list it reads, the cached classification, the menu builder and its item for a
// classification action, the platform LocaleList helpers.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange
import java.util.Locale

/** The text's LocaleList (compose ui-text intl): its locales, each with its platform locale. */
class TextLocaleList(@JvmField val locales: List<TextLocale>)

class TextLocale(@JvmField val platformLocale: Locale)

/** Something that adds items to a text context menu. */
interface TextActionsProvider

/** The last classification: the text and range it is for. */
class CachedClassification(@JvmField val text: CharSequence, @JvmField val range: TextRange, @JvmField val classification: TextClassification)

/** The context menu being built: its items in order. */
class ContextMenuBuilder {
    @JvmField val items: MutableList<Any> = ArrayList()
}

/** A menu item for the classification's action at index (-1: the classification's own label and intent). */
class ActionClickListener(@JvmField val lock: Any, @JvmField val classification: TextClassification, @JvmField val index: Int)

object LocaleLists {
    fun create(vararg locales: Locale): LocaleList = LocaleList(*locales)

    /** LocaleList exists on every API level this build targets. */
    fun ensureSupported() {}
}

/** The current locales: primary() is the first. */
object CurrentLocales {
    @JvmField val provider = Provider()

    class Provider {
        fun current(): Current = Current(LocaleList.getDefault())
    }

    class Current(private val list: LocaleList) {
        fun primary(): TextLocale = TextLocale(list.get(0))
    }
}

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The section screen's dictionary search button (SectionScreen): looks the typed query up in the installed lexicon
 * (lookUpLexicon) and searches the installed library for it (searchReferences), off the main thread, and puts both in
 * results. searching is true while the search runs, which disables the button.
 */
class SearchAction(
    private val scope: hx,
    private val query: t51,
    private val library: ReferenceLibrary,
    private val searching: t51,
    private val results: t51,
    @Suppress("unused") private val kind: Int,
) : xf0 {
    override fun a(): Any {
        val text = query.value as String
        searching.value = true
        scope.launch {
            try {
                val lexicon = lookUpLexicon(ResearchPackStore(library.appContext), text)
                results.value = DictionaryResults(withContext(Dispatchers.IO) { SuspendWorkRunner().searchReferences(library, text, 20) }, lexicon)
            } finally {
                searching.value = false
            }
        }
        return Unit
    }
}

/**
 * The dictionary search's results: the library's hits (the list SectionScreen draws) and the installed lexicon's
 * matches. It is empty (SectionScreen's no-match text) only when neither found anything.
 */
class DictionaryResults(private val hits: List<Any?>, val lexicon: DefinitionList) : List<Any?> by hits {
    override fun isEmpty() = hits.isEmpty() && lexicon.entries.isEmpty()
}

/**
 * The lexicon lookup of a typed term: the installed lexicon's forms and headwords (PackSyncCoroutine state 4); a typed
 * Strong's ID (StrongsLookup) finds its entries instead (WorkSpecLoader -> lookupLexiconEntries).
 */
suspend fun lookUpLexicon(store: ResearchPackStore, text: String): DefinitionList {
    val found = withContext(Dispatchers.IO, PackSyncCoroutine(store, text, null, 4)) as DefinitionList
    val id = StrongsLookup.toStrongsKey(text) ?: return found
    return DefinitionList(found.lexiconInstalled, withContext(Dispatchers.IO, WorkSpecLoader(store, listOf(id), null, 0)) as List<*>)
}

/**
 * The lexicon matches under "Look up" (SectionScreen), drawn by the first commit's pieces: "Opening the installed
 * lexicon…" while the search runs (ContentLambda3 18), the no-exact-headword note when the installed lexicon has no
 * entry (20), the entries as buttons (ScreenContentLambda2 16, ContentRenderer 11); a tapped entry opens its panel.
 */
fun drawLexiconMatches(searching: t51, results: t51, composer: eh0) {
    val open = AppComposables.remember(composer) { m62.m(null) } as t51
    if (searching.value as Boolean) {
        ContentLambda3(18).invoke(StandInScope.INSTANCE, composer, 0)
        return
    }
    val lexicon = (results.value as? DictionaryResults)?.lexicon ?: return
    if (lexicon.lexiconInstalled && lexicon.entries.isEmpty()) ContentLambda3(20).invoke(StandInScope.INSTANCE, composer, 0)
    ScreenContentLambda2(16, ArrayList(lexicon.entries), object : ig0 { override fun k(p0: Any?): Any { open.value = p0; return Unit } })
        .d(StandInLazyItemScope.INSTANCE, composer, 0)
    (open.value as LexiconEntry?)?.let { ReaderPanels.LexiconPanel(it, object : xf0 { override fun a(): Any { open.value = null; return Unit } }, composer, 0) }
}

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The section screen's dictionary search button (SectionScreen): searches the installed library for the typed query
 * (searchReferences, off the main thread) and puts the hits in results. searching is true while the
 * search runs, which disables the button.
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
                results.value = withContext(Dispatchers.IO) { SuspendWorkRunner().searchReferences(library, text, 20) }
            } finally {
                searching.value = false
            }
        }
        return Unit
    }
}

// Stand-in: static bag under the obfuscated name tv; a = kotlinx.coroutines.CoroutineScope(context).
package unnamed

import kotlin.coroutines.CoroutineContext

object tv {
    @JvmStatic
    fun a(context: CoroutineContext): zv = Builders.scope(context)
}

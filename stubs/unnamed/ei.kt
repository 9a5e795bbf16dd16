// Stand-in: kotlinx.coroutines.channels.SendChannel under the obfuscated name ei; a = send (suspend).
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface ei : SendChannel<Any?> {
    suspend fun a(element: Any?) = send(element)
}

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The presenter's session timer: while it runs, the session and section times go up by one each second. */
fun presenterTimer(
    running: MutableState<Any?>,
    sessionSeconds: MutableState<Any?>,
    sectionSeconds: MutableState<Any?>,
): suspend CoroutineScope.() -> kotlin.Unit = {
    while (running.value == true) {
        delay(1000)
        sessionSeconds.value = (sessionSeconds.value as Int) + 1
        sectionSeconds.value = (sectionSeconds.value as Int) + 1
    }
}

// Stand-in: AndroidX core/platform internals that AppUtils.kt copies (ViewCompat's unhandled-key manager, NotificationManagerCompat, the XML entity guard, emoji/pool config, Cursor), typealiases of the real types where one exists.
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.io.StringReader
import java.lang.ref.WeakReference
import org.xml.sax.EntityResolver
import org.xml.sax.InputSource

typealias QueryCursor = android.database.Cursor

/** ViewCompat.UnhandledKeyEventManager: weak views, captured keys and the last event. */
class UnhandledKeyTracker {
    @JvmField var viewRefs: java.util.WeakHashMap<View, Boolean>? = null
    @JvmField var capturedKeys: SparseArray<WeakReference<View>>? = null
    @JvmField var lastEvent: WeakReference<KeyEvent>? = null

    companion object {
        @JvmField val trackedViews = ArrayList<WeakReference<View>>()
    }
}

/** ViewCompat's class initialiser marker. */
object ViewCompatState {
    @JvmField val stateMarker: Any? = null
}

/** NotificationManagerCompat and its API 24 areNotificationsEnabled. */
class NotificationAccess(context: Context) {
    @JvmField val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}

object NotificationApi24 {
    @JvmStatic fun areEnabled(manager: NotificationManager): Boolean = manager.areNotificationsEnabled()
}

/** The entity resolver that refuses every external entity with empty input. */
class EntityResolverImpl : EntityResolver {
    override fun resolveEntity(publicId: String?, systemId: String?): InputSource = InputSource(StringReader(""))
}

/** kotlin.text.StringsKt.contains(text, other, ignoreCase) under the name NewsXmlUtils. */
object NewsXmlUtils {
    @JvmStatic fun containsText(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

/** A pooled config: a counted pool, an API level value and the API 31 helper that reads it. */
class CountedPool(@JvmField val size: Int)
class LevelValue(@JvmField val value: Int)
class ContextConfig(@JvmField val pool: CountedPool, @JvmField val level: LevelValue)

class Api31Helper {
    fun valueFor(context: Context): Int = 0

    companion object {
        @JvmField val instance = Api31Helper()
    }
}

/** The shared state AppUtils keeps in three fields (types only; nothing in the file writes them). */
class SharedState
class SharedHandle
class SharedResource

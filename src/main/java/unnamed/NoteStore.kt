package unnamed

import android.content.Context
import android.content.SharedPreferences

/** Private notes on content items and events, kept on this device in the SharedPreferences private_content_notes. */
class NoteStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("private_content_notes", Context.MODE_PRIVATE)

    /** The same preferences, as AppTaskLambda case 2 reads them. */
    val sharedPreferences: SharedPreferences get() = preferences

    companion object {
        @JvmStatic
        fun noteKey(id: String): String = "note.$id"

        @JvmStatic
        fun keyFor(id: String): String = noteKey(id)
    }
}

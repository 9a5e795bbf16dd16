package unnamed

import android.content.Context
import android.content.SharedPreferences

/** Private notes on content items and events, kept on this device in the SharedPreferences private_content_notes. */
class NoteStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("private_content_notes", Context.MODE_PRIVATE)

    companion object {
        @JvmStatic
        fun noteKey(id: String): String = "note.$id"
    }
}

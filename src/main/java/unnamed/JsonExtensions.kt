package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Maps every index of the array, in order, with the array as receiver. */
inline fun <T> JSONArray.mapAll(transform: JSONArray.(Int) -> T): List<T> {
    val result = ArrayList<T>(length())
    for (index in 0 until length()) {
        result.add(transform(index))
    }
    return result
}

/** The string at key, or default when the key is missing or JSON null. */
fun JSONObject.stringOrDefault(key: String, default: String): String =
    if (has(key) && !isNull(key)) getString(key) else default

package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/** JsonReaders under the names ModelMapper uses. */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static String optString(JSONObject json, String key) throws JSONException {
        return JsonReaders.optionalString(json, key);
    }

    public static List toStringList(JSONArray array) throws JSONException {
        return JsonReaders.stringList(array);
    }

    public static List mapArray(JSONArray array, Function1 parser) throws JSONException {
        return JsonReaders.mapObjects(array, parser);
    }

    /** A library member merged into this bag (ModelMapper kind 21, after Session.active is cleared); not pinned down yet. */
    public static void notifyChanged(Session session) {
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/**
 * Optional-field readers of the content JSON: a missing or JSON-null key reads as null, a missing
 * array as an empty list.
 */
public final class JsonReaders {
    private JsonReaders() {
    }

    public static String optionalString(JSONObject json, String key) throws JSONException {
        return json.has(key) && !json.isNull(key) ? json.getString(key) : null;
    }

    /** Every element of the array as a string, in order. */
    public static List stringList(JSONArray array) throws JSONException {
        if (array == null) {
            return Collections.emptyList();
        }
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    /** Every element of the array, an object, through the parser, in order. */
    public static List mapObjects(JSONArray array, Function1 parser) throws JSONException {
        if (array == null) {
            return Collections.emptyList();
        }
        ArrayList<Object> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(parser.invoke(array.getJSONObject(i)));
        }
        return list;
    }
}

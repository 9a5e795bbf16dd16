package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reads of JsonFields under the name ModelMapper uses.
 */
public abstract class JsonSupport extends JsonFields {
    public static String fallback(String previous, JSONObject json, String key) throws JSONException {
        return nextString(previous, json, key);
    }
}

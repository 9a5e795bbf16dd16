package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonFields {
    /**
     * Reads a required string. previous is the value read just before; it only fixes the order of the
     * reads, so a missing earlier key throws first.
     */
    public static String nextString(String previous, JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }
}

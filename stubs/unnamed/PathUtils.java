// Stand-in: static bag under the name PathUtils: kotlin string concatenation of three parts (buildPath) and org.json getString after the checkNotNull of the previous value (optionalField).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PathUtils {
    private PathUtils() {
    }

    /** The three parts joined, as Kotlin's string template compiles. */
    public static String buildPath(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Checks the value read before (Intrinsics.checkNotNull), then reads key with getString, so a missing key throws. */
    public static String optionalField(String previous, JSONObject object, String key) throws JSONException {
        java.util.Objects.requireNonNull(previous);
        return object.getString(key);
    }
}

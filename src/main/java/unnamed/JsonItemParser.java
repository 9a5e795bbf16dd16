package unnamed;

import org.json.JSONObject;

/**
 * JsonParser under the name DispatchFunction kinds 1 to 4 give it (the same R8 class as MethodRefAdapter): parse reads
 * one reference entry, as JsonParser.parseEvent does.
 */
public interface JsonItemParser {
    static ContentBundle parse(JSONObject json) {
        return JsonParser.parseEvent(json);
    }
}

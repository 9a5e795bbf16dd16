/*
 * Reads one cached headline per request from a SharedPreferences file, with keys built from the
 * request id joined by "." to a field name. loadHeadline returns null unless title and fetched_at
 * are non-blank and the url exists and passes isAllowedHttpsHost. published_at may be absent.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class HeadlinePrefsStore {
    public final SharedPreferences prefs;

    public HeadlinePrefsStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, and the application context is used rather than the
        // given one.
        this.prefs = context.getApplicationContext().
                getSharedPreferences("vision-discovery-headlines", 0);
    }


    public static String key(HeadlineRequest request, String component) {
        return PathUtils.joinKey(request.id, ".", component);
    }

    public final Headline loadHeadline(HeadlineRequest request) {
        String title = this.prefs.getString(key(request, "title"), null);

        if (title != null && !StringUtils.isBlank(title)) {
            String url = this.prefs.getString(key(request, "url"), null);
            if (url != null &&
                SafWriteRequest.isAllowedHttpsHost(request, url)) {

                String fetchedAt = this.prefs.getString(key(request, "fetched_at"), null);
                if (fetchedAt != null && !StringUtils.isBlank(fetchedAt)) {
                    String sourceName = this.prefs.getString(key(request, "source"),
                            request.fallbackSource);
                    // The null guard keeps isBlank from receiving null when fallbackSource is
                    // null. A missing or blank stored source therefore ends up as fallbackSource.
                    if (sourceName == null) {
                        sourceName = "";
                    }
                    if (StringUtils.isBlank(sourceName)) {
                        sourceName = request.fallbackSource;
                    }
                    return new Headline(title, url, sourceName,
                            this.prefs.getString(key(request, "published_at"), null), fetchedAt);
                }
                return null;
            }
            return null;
        }

        return null;
    }
}

package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.URI;

/**
 * The app's update source: the trusted release service's latest.json, and the last update it
 * offered, kept in preferences as "cached-update-json" (ContinuationTask case 1 fetches and caches).
 */
public final class AppUpdateSource {
    public final Context context;
    public final SharedPreferences preferences;

    public AppUpdateSource(Context context) {
        this.context = context.getApplicationContext();
        this.preferences = this.context.getSharedPreferences("app_update", 0);
    }

    public static URI updateUri(AppUpdateSource source) {
        return URI.create("https://releases.example/latest.json");
    }

    /** The cached offer, when it is still newer than this build (versionCode 29); else null. */
    public AppUpdateInfo loadCachedUpdate() {
        String json = preferences.getString("cached-update-json", null);
        if (json == null) {
            return null;
        }
        AppUpdateInfo info = ComposedModifiers.parseUpdateInfo(json);
        zo0.Q(updateUri(this), info);
        return info.versionCode > 29 ? info : null;
    }
}

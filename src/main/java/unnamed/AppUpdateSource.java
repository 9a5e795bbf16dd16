package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.net.URI;
import java.util.Arrays;

/**
 * The app's update source: the trusted release service's latest.json, and the last update it
 * offered, kept in preferences as "cached-update-json" (ContinuationTask case 1 fetches and caches).
 */
public final class AppUpdateSource {
    public final Context context;
    public final SharedPreferences preferences;
    /** Where the update APK is downloaded (under the app's files, which its FileProvider shares). */
    public final File updateDirectory;

    public AppUpdateSource(Context context) {
        this.context = context.getApplicationContext();
        this.preferences = this.context.getSharedPreferences("app_update", 0);
        this.updateDirectory = new File(this.context.getFilesDir(), "app-update");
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

    /** Lower-case hex SHA-256 of the file. */
    public static String sha256Of(File file) {
        return PackSupport.sha256(file);
    }

    /**
     * Whether the APK is an update of this app: the same package, the offered version code, and
     * the same signing certificates as the installed app.
     */
    public boolean matchesInstalledApp(File apk, AppUpdateInfo update) {
        PackageManager manager = context.getPackageManager();
        PackageInfo archive = manager.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
        if (archive == null || !context.getPackageName().equals(archive.packageName)
                || archive.versionCode != update.versionCode) {
            return false;
        }
        try {
            PackageInfo installed = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return archive.signatures != null && archive.signatures.length > 0
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

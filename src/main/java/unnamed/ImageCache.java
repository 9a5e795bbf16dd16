package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * A persistent validation cache: once a file has been verified, its stamp (path, length, modification time, expected
 * checksum and size) is kept in private preferences, so later opens skip the re-hash while the file is unchanged.
 */
public class ImageCache {
    public final SharedPreferences prefs;

    public ImageCache(Context context, String prefsName) {
        this.prefs = context.getApplicationContext().getSharedPreferences(prefsName, 0);
    }

    public static String stamp(File file, String checksum, long size) {
        return file.getAbsolutePath() + "|" + file.length() + "|" + file.lastModified() + "|" + checksum + "|" + size;
    }

    public final boolean isValid(String key, File file, String checksum, long size) {
        return file.isFile() && stamp(file, checksum, size).equals(this.prefs.getString(key, null));
    }

    public final void markValid(String key, File file, String checksum, long size) {
        this.prefs.edit().putString(key, stamp(file, checksum, size)).apply();
    }
}

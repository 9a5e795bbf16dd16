package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A persistent validation cache: once a file has been verified, its stamp (path, length, modification time, expected
 * checksum and size) is kept in private preferences, so later opens skip the re-hash while the file is unchanged.
 * The same name serves the reference library's in-memory cache (ImageCache(28): get, put, invalidate, clear).
 */
public class ImageCache {
    public final SharedPreferences prefs;
    public final Map memory;

    public ImageCache(Context context, String prefsName) {
        this.prefs = context.getApplicationContext().getSharedPreferences(prefsName, 0);
        this.memory = null;
    }

    public ImageCache(int kind) {
        this.prefs = null;
        this.memory = new LinkedHashMap();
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

    public final void register(String key, File file, String checksum, long size) {
        markValid(key, file, checksum, size);
    }

    public final void evict(String key) {
        this.prefs.edit().remove(key).apply();
    }

    public final synchronized Object get(String key) {
        return this.memory.get(key);
    }

    public final synchronized void put(String key, Object value) {
        this.memory.put(key, value);
    }

    public final synchronized void invalidate() {
        this.memory.clear();
    }

    public final synchronized void clear() {
        this.memory.clear();
    }

    /**
     * The Shape-like measure MemoizedMeasurer caches (size, layout direction, density to a packed result); its body is not
     * in the first commit, so the result is 0.
     */
    public long measure(Measurable scope, long size, LayoutDirection direction, long density) {
        return 0L;
    }
}

package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

/**
 * Helpers of the study-pack manager (PackDatabase): file hashing, one-value queries, optional
 * manifest values, the review gate and a size-capped copy.
 */
public final class PackSupport {
    private PackSupport() {
    }

    /** Lower-case hex SHA-256 of the file, read in 8 KiB chunks. */
    public static String sha256(File file) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            try (FileInputStream input = new FileInputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) >= 0) {
                    digest.update(buffer, 0, read);
                }
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException("Could not hash " + file.getName() + ".", e);
        }
    }

    /** The first column of the first row, or "" when there is no row or the value is NULL. */
    public static String queryString(SQLiteDatabase database, String sql) {
        try (Cursor cursor = database.rawQuery(sql, null)) {
            String value = cursor.moveToFirst() ? cursor.getString(0) : null;
            return value != null ? value : "";
        }
    }

    /** The first column of the first row as a long, or 0 when there is no row. */
    public static long queryLong(SQLiteDatabase database, String sql) {
        try (Cursor cursor = database.rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }

    /** A pack may be installed or downloaded unless the manifest marks it REVIEW_REQUIRED. */
    public static boolean isReviewed(InstalledPack pack) {
        return !"REVIEW_REQUIRED".equals(pack.reviewStatus);
    }

    /** The string under key, or null when the key is absent or JSON null. */
    public static String optionalString(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    /** Copies the stream into file. More than limit bytes throws and leaves a partial file. */
    public static void copyToFile(InputStream input, File file, int limit) throws IOException {
        try (FileOutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            long total = 0L;
            int read;
            while ((read = input.read(buffer)) >= 0) {
                total += read;
                if (total > limit) {
                    throw new IllegalArgumentException("Scripture study pack is larger than declared by its manifest.");
                }
                output.write(buffer, 0, read);
            }
        }
    }
}

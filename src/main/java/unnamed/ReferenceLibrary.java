/*
 * Manages a library of downloaded SQLite packs under the app's files directory. It keeps fixed
 * paths for packs, downloads, the manifest and the catalog, a SharedPreferences store for the
 * catalog fingerprint, reading positions and bookmarks, and a cache of open databases guarded by
 * lock. Static helpers take the library explicitly: validateDatabase checks a pack file's
 * integrity, schema, identity and section count, computeSha256 hashes a file, and
 * writeFileAtomically replaces a file through a staging copy. close shuts every cached open
 * database and clears both caches.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class ReferenceLibrary implements AutoCloseable {
    public final String baseUrl;
    public final Context appContext;
    public final File libraryDir;
    public final File packsDir;
    public final File downloadsDir;
    public final File manifestFile;
    public final File catalogFile;
    public final SharedPreferences statePrefs;
    public final Object lock;
    public final LruCache databaseCache;
    public final ImageCache memoryCache;

    public ReferenceLibrary(Application application) {
        this.baseUrl = "https://reference-host.example/reference-library";
        this.appContext = application.getApplicationContext();
        File libraryDir = new File(appContext.getFilesDir(), "reference-library");
        this.libraryDir = libraryDir;
        this.packsDir = new File(libraryDir, "packs");
        this.downloadsDir = new File(libraryDir, "downloads");
        this.manifestFile = new File(libraryDir, "manifest.json");
        this.catalogFile = new File(libraryDir, "catalog.json");
        this.statePrefs = appContext.getSharedPreferences("reference_library_state", 0);
        this.lock = new Object();
        this.databaseCache = new LruCache(4, 0.75f, true);
        this.memoryCache = new ImageCache(28);
        // The base address must use https, have a host, and carry no user info, query or fragment;
        // throw null ends the branch even if Logger2.fail returns.
        try {
            URI baseUri = new URI("https://reference-host.example/reference-library");
            if (!Equality.areEqual(baseUri.getScheme(), "https") || baseUri.getHost() == null || baseUri.getUserInfo() != null || baseUri.getQuery() != null || baseUri.getFragment() != null) {
                Logger2.fail("Public Domain Library base URL must be a plain HTTPS URL.");
                throw null;
            }
        } catch (URISyntaxException e) {
            // The syntax error is rethrown as is, without wrapping, through the unchecked-rethrow
            // helper.
            throw rethrowUnchecked(e);
        }
    }

    public static final boolean isCatalogCurrent(ReferenceLibrary library, String revision) {
        File catalogFile = library.catalogFile;
        // The fingerprint is revision:length:lastModified, for example "r7:20480:1234"; any
        // rewrite that changes the file's size or timestamp makes the catalog count as not
        // current.
        return catalogFile.isFile()
                && Equality.areEqual(library.statePrefs.getString("catalog_fingerprint", null), revision + ":" + catalogFile.length() + ":" + catalogFile.lastModified());
    }

    public static final void closeDatabase(ReferenceLibrary library, String key) {
        // Takes the same lock as close, so removing and closing a database never interleaves with
        // the cache sweep.
        synchronized (library.lock) {
            SQLiteDatabase database = (SQLiteDatabase) library.databaseCache.remove(key);
            if (database != null && database.isOpen()) {
                database.close();
            }
        }
    }

    public static final File stagingFile(ReferenceLibrary library, BookEntry2 pack) {
        // For a pack with id p1 and version 3 this gives downloads/p1-3.sqlite.gz.part.
        return new File(library.downloadsDir, pack.id + "-" + pack.version + ".sqlite.gz.part");
    }

    public static final void recordCatalogFingerprint(ReferenceLibrary library, String revision) {
        File catalogFile = library.catalogFile;
        // Nothing is stored when the catalog file is absent; apply writes the preference
        // asynchronously.
        if (catalogFile.isFile()) {
            library.statePrefs.edit().putString("catalog_fingerprint", revision + ":" + catalogFile.length() + ":" + catalogFile.lastModified()).apply();
        }
    }

    public static final String computeSha256(ReferenceLibrary library, File file) throws IOException, NoSuchAlgorithmException {
        try (FileInputStream stream = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Reads in 8 KB chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[8192];
            while (true) {
                int read = stream.read(buffer);
                if (read < 0) {
                    break;
                }
                digest.update(buffer, 0, read);
            }
            return ArrayStrings.joinToString(digest.digest(), "", new ElementFormatter(4), 30);
        }
    }

    public static final void validateDatabase(ReferenceLibrary library, File file, LibraryPack pack) {
        // Opened read-only; the finally block closes it on every outcome.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            boolean intact;
            try {
                try (Cursor cursor = database.rawQuery("PRAGMA integrity_check", null)) {
                    intact = cursor.moveToFirst() && Equality.areEqual(cursor.getString(0), "ok");
                }
            } catch (Throwable e) {
                String message = e.getMessage();
                // Only errors whose message contains fts5, matched case-insensitively, reach the
                // fallback; all others propagate.
                if (message == null || !StringNumberConversions.contains(message, "fts5", true)) {
                    throw e;
                }
                // An integrity check failing over fts5 is accepted when the section table can still be read
                try (Cursor cursor = database.rawQuery("SELECT count(*) FROM section", null)) {
                    // In the fallback, the count query only has to return a row.
                    intact = cursor.moveToFirst();
                }
            }
            if (!intact) {
                throw new IllegalArgumentException("Library database integrity check failed.");
            }
            // The schema version must match 1.0.0 exactly.
            if (!Equality.areEqual(readMetadata(database, "schema_version"), "1.0.0")) {
                throw new IllegalArgumentException("Unsupported library database schema.");
            }
            // Both the pack id and the version stored in the metadata table must match the
            // expected pack.
            if (!Equality.areEqual(readMetadata(database, "pack_id"), pack.packId) || !Equality.areEqual(readMetadata(database, "pack_version"), pack.version)) {
                throw new IllegalArgumentException("Library database identity mismatch.");
            }
            try (Cursor cursor = database.rawQuery("SELECT count(*) FROM section", null)) {
                // The row count of section must equal pack.sectionCount exactly.
                if (!cursor.moveToFirst() || cursor.getInt(0) != pack.sectionCount) {
                    throw new IllegalArgumentException("Library section count mismatch.");
                }
            }
        } finally {
            database.close();
        }
    }

    public static final void writeFileAtomically(ReferenceLibrary library, File file, byte[] bytes) throws IOException {
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The staging copy sits beside the target as name.staging; any stale copy is deleted
        // first.
        File stagingFile = new File(file.getParentFile(), file.getName() + ".staging");
        stagingFile.delete();
        try (FileOutputStream stream = new FileOutputStream(stagingFile)) {
            stream.write(bytes);
            // Syncing before the rename means the target name is only ever given to fully written
            // bytes.
            stream.getFD().sync();
        }
        // The target is deleted before the rename, since renameTo may fail onto an existing file;
        // between these steps the target is briefly absent.
        if (file.exists() && !file.delete()) {
            throw new LibraryException("Could not replace cached library metadata.", null);
        }
        if (!stagingFile.renameTo(file)) {
            throw new LibraryException("Could not activate cached library metadata.", null);
        }
    }

    public static String fileFingerprint(File file) {
        return file.length() + ":" + file.lastModified();
    }

    public static String readMetadata(SQLiteDatabase database, String key) {
        // The key is bound as a parameter; null is returned when no metadata row matches.
        try (Cursor cursor = database.rawQuery("SELECT value FROM metadata WHERE key = ?", new String[]{key})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public final File packFile(String str) {
        return new File(this.packsDir, str);
    }

    public final ReferenceReadingPosition getReadingPosition(String str) {
        String string = this.statePrefs.getString("position." + str, null);
        // A position is stored as "section|offset" with '|' after at least one character;
        // "s12|340" gives ("s12", 340), and a non-numeric or negative offset becomes 0.
        if (string != null && StringNumberConversions.indexOf(string, '|', 0, 6) > 0) {
            int i = StringNumberConversions.indexOf(string, '|', 0, 6);
            String substring = string.substring(0, i);
            Integer intOrNull = StringsKt__StringNumberConversionsJVMKt.toIntOrNull(string.substring(i + 1));
            return new ReferenceReadingPosition(substring, intOrNull != null ? Math.max(0, intOrNull.intValue()) : 0);
        }
        return null;
    }

    public final Set getBookmarks() {
        // getStringSet may yield null, so that case falls back to the empty set.
        Set stringSet = this.statePrefs.getStringSet("bookmarks", EmptySet.INSTANCE);
        if (stringSet == null) {
            stringSet = EmptySet.INSTANCE;
        }
        return CollectionUtils.toSet(stringSet);
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // Only databases that are still open are closed, and the cache is emptied afterwards.
            for (SQLiteDatabase database : (Collection<SQLiteDatabase>) this.databaseCache.values()) {
                if (!database.isOpen()) {
                    database = null;
                }
                if (database != null) {
                    database.close();
                }
            }
            this.databaseCache.clear();
        }
        // The memory cache is cleared outside the lock.
        this.memoryCache.clear();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

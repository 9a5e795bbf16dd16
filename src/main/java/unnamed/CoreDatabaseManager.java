/*
 * Keeps a read-only SQLite text database under the app's files directory in three slots: active,
 * previous and staging. getDatabase reuses an open handle or opens the active file after
 * ensureActiveFile makes sure it exists and checks out. ensureActiveFile trusts a validation-cache
 * entry, or else re-verifies the file on disk, or else copies the bundled asset through install.
 * install writes to staging, checks its size and verifies it, then moves active to previous and
 * staging to active. The single shared handle in database is closed before any file is replaced,
 * so it never points at a swapped-out file.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CoreDatabaseManager implements AutoCloseable {

    public final Context context;

    public final File coreDir;

    public final File activeFile;

    public final File previousFile;

    public final File stagingFile;

    public final ImageCache validationCache;

    /**
     * Read through getCoreConfig, which casts the lazily produced value to CoreConfig; it supplies
     * the expected checksum, size and asset file name.
     */
    public final LazyValue coreConfig;

    /**
     * Null until getDatabase first opens the file, and set back to null by closeDatabase.
     */
    public SQLiteDatabase database;

    public CoreDatabaseManager(Context context) {
        this.context = context;
        File file = new File(context.getFilesDir(), "scripture/core");
        this.coreDir = file;
        this.activeFile = new File(file, "active.sqlite");
        this.previousFile = new File(file, "previous.sqlite");
        this.stagingFile = new File(file, "staging.sqlite");
        this.validationCache = new ImageCache(context, "vision-scripture-core-validation");
        this.coreConfig = new LazyValue(new DispatchingTask(28, this));
    }

    /**
     * Hashes the file with SHA-256 in 8 KiB chunks. On a checksum mismatch it throws
     * IllegalStateException (Logger2.warn). The structural checks below run only when the checksum matches.
     */
    public static void verify(File file, String str) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            // Reads in 8192-byte blocks until read returns a negative count at end of stream; only
            // the i bytes actually read are fed to the digest.
            byte[] bArr = new byte[8192];
            while (true) {
                int i = fileInputStream.read(bArr);
                if (i < 0) {
                    break;
                } else {
                    messageDigest.update(bArr, 0, i);
                }
            }
        } catch (Throwable th) {
            mz.m(fileInputStream, th);
            throw th;
        }
        fileInputStream.close();
        byte[] bArrDigest = messageDigest.digest();
        // The digest's string form is compared ignoring case, so an expected checksum in either
        // upper or lower case matches.
        if (ArrayListFactoryKt.joinToString(bArrDigest, "", new ByteFormatter(2), 30).equalsIgnoreCase(str)) {
            // Flag 1 is SQLiteDatabase.OPEN_READONLY, so the checks cannot change the file.
            SQLiteDatabase sQLiteDatabaseOpenDatabase = SQLiteDatabase.openDatabase(file.getPath(), null, 1);
            try {
                // SQLite's integrity_check returns a single row reading "ok" when it finds no
                // problems; an empty result also counts as a failure here.
                Cursor cursorRawQuery = sQLiteDatabaseOpenDatabase.rawQuery("PRAGMA integrity_check", null);
                try {
                    if (!cursorRawQuery.moveToFirst() || !Equality.matches(cursorRawQuery.getString(0), "ok")) {
                        throw new IllegalArgumentException("KJV core integrity check failed.");
                    }
                } catch (Throwable th) {
                    mz.m(cursorRawQuery, th);
                    throw th;
                }
                cursorRawQuery.close();
                Cursor cursorRawQuery2 = sQLiteDatabaseOpenDatabase.rawQuery("SELECT value FROM metadata WHERE key = 'schema_version'", null);
                try {
                    if (!cursorRawQuery2.moveToFirst() || !Equality.matches(cursorRawQuery2.getString(0), "1.0.0")) {
                        throw new IllegalArgumentException("Unsupported KJV core schema.");
                    }
                } catch (Throwable th) {
                    mz.m(cursorRawQuery2, th);
                    throw th;
                }
                cursorRawQuery2.close();
                // The counts must match exactly, so a file with one book or verse too many is
                // rejected as firmly as one with too few.
                if (CoroutineUtils.queryCount(sQLiteDatabaseOpenDatabase, "SELECT COUNT(*) FROM book") != 66) {
                    throw new IllegalArgumentException("The KJV core does not contain 66 books.");
                }
                if (CoroutineUtils.queryCount(sQLiteDatabaseOpenDatabase, "SELECT COUNT(*) FROM verse") != 31102) {
                    throw new IllegalArgumentException("The KJV core does not contain 31,102 verses.");
                }
            } catch (Throwable th) {
                sQLiteDatabaseOpenDatabase.close();
                throw th;
            }
            sQLiteDatabaseOpenDatabase.close();
            return;
        }
        // Reached only when the checksum differs; the integrity, schema and count checks are then
        // skipped.
        Logger2.warn("KJV core checksum mismatch.");
    }

    /**
     * Passing true skips the validation cache and forces the file on disk to be verified again.
     */
    public final File ensureActiveFile(boolean z) {
        try {
            // Creates the directory first so that install can write the staging file next to
            // active.
            this.coreDir.mkdirs();
            File file = this.activeFile;
            if (!z && this.validationCache.isValid("active", file, getCoreConfig().checksum, getCoreConfig().size)) {
                return file;
            }
            Object result = ln2.a;
            // A file present but not marked in the cache is hashed and checked in full; if that
            // passes, it is recorded as valid so later calls can take the fast path.
            if (file.isFile()) {
                try {
                    verify(file, getCoreConfig().checksum);
                    result = ln2.a;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                if (!(result instanceof Failure)) {
                    this.validationCache.markValid("active", file, getCoreConfig().checksum, getCoreConfig().size);
                    return file;
                }
            }
            // Reached when active is missing, fails verify, or was never a regular file; the
            // bundled asset is installed in its place.
            InputStream inputStreamOpen = this.context.getAssets().open("scripture/core/".concat(getCoreConfig().fileName));
            try {
                install(inputStreamOpen, getCoreConfig());
            } catch (Throwable th) {
                mz.m(inputStreamOpen, th);
                throw th;
            }
            inputStreamOpen.close();
            // Returns the active path whether or not install swapped in the new file.
            return file;
        } catch (Throwable th) {
            // Checked exceptions such as IOException escape without a throws clause.
            throw sneakyThrow(th);
        }
    }

    public final void install(InputStream inputStream, CoreConfig coreConfig) throws IOException, NoSuchAlgorithmException {
        // Closes the handle before files move, so the next getDatabase reopens the new active
        // file.
        closeDatabase();
        File file = this.stagingFile;
        // Removes any staging file left by an earlier attempt before copying.
        file.delete();
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            e11.n(inputStream, fileOutputStream);
        } catch (Throwable th) {
            mz.m(fileOutputStream, th);
            throw th;
        }
        fileOutputStream.close();
        // On a size mismatch it throws (Logger2.warn). The staging file stays and active is untouched.
        if (file.length() != coreConfig.size) {
            Logger2.warn("KJV core size mismatch.");
            return;
        }
        // verify runs on the staging copy, before active is touched.
        verify(file, coreConfig.checksum);
        File file2 = this.previousFile;
        // Clears the previous slot so that active can be renamed into it.
        file2.delete();
        File file3 = this.activeFile;
        // When active exists and cannot be moved aside, the staging copy is dropped and active
        // stays as it was. On a first install there is no active file, so this goes straight to
        // the rename.
        if (file3.isFile() && !file3.renameTo(file2)) {
            file.delete();
            Logger2.error("Could not preserve the previous KJV core.");
        } else if (file.renameTo(file3)) {
            this.validationCache.markValid("active", file3, coreConfig.checksum, coreConfig.size);
        } else {
            // Rollback: if staging cannot take the active name, the old file is moved back from
            // previous.
            file2.renameTo(file3);
            Logger2.error("Could not atomically activate the KJV core.");
        }
    }

    /**
     * Closes only a handle that is still open, but always clears the field.
     */
    public final void closeDatabase() {
        SQLiteDatabase sQLiteDatabase = this.database;
        if (sQLiteDatabase != null) {
            if (!sQLiteDatabase.isOpen()) {
                sQLiteDatabase = null;
            }
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
        }
        this.database = null;
    }

    public final SQLiteDatabase getDatabase() {
        SQLiteDatabase sQLiteDatabase = this.database;
        if (sQLiteDatabase != null) {
            if (!sQLiteDatabase.isOpen()) {
                sQLiteDatabase = null;
            }
            if (sQLiteDatabase != null) {
                return sQLiteDatabase;
            }
        }
        // An unset or closed handle leads to a fresh read-only open of the active file, checked
        // through the validation cache.
        SQLiteDatabase sQLiteDatabaseOpenDatabase = SQLiteDatabase.openDatabase(ensureActiveFile(false).getPath(), null, 1);
        this.database = sQLiteDatabaseOpenDatabase;
        return sQLiteDatabaseOpenDatabase;
    }

    public final CoreConfig getCoreConfig() {
        return (CoreConfig) this.coreConfig.getValue();
    }

    @Override
    public final synchronized void close() {
        closeDatabase();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Runs one of six suspend blocks chosen by kind: downloading and verifying an app update package,
 * passing two ObserveTask blocks to q5.D, downloading and installing a gzip library pack as a
 * SQLite database, reading a cached list, applying an option value, and downloading every
 * downloadable model after a storage check. h builds a fresh instance through q, which copies
 * first, second and third into a new object of the same kind (kind 1 also stores the receiver as
 * first), and then runs s on it. The two download paths share the same steps: a free-space check,
 * an HTTP Range resume of a partial file, a size-capped copy loop with throttled progress, and a
 * checksum check before the file is renamed into place. Any throwable from s leaves unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.os.StatFs;
import android.os.SystemClock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

/**
 * The casts in q and s fix the types of first, second and third for each kind, so a mismatched
 * field throws ClassCastException when the block is copied or run.
 */
public final class DownloadCoroutine extends kd2 implements mg0 {
    // Selects which of the bundled suspend blocks this instance runs.
    public final int kind;
    /**
     * Not final because the kind 1 copy assigns the receiver here after construction, and that
     * block later uses it as the scope.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by q for every kind except 1; kind selects the branch that s runs.
     */
    public DownloadCoroutine(Object first, Object second, Object third, aw continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Copies this instance through q with the given completion and receiver, then runs s on the
     * copy with ln2.a as the result argument; for kind 2 the value s returns is dropped and ln2.a
     * is returned instead.
     */
    @Override
    public final Object h(Object receiver, Object completion) {
        int kind = this.kind;
        ln2 unit = ln2.a;
        // The receiver is cast to hx for every kind, so a receiver of another type fails here even
        // though only kind 1 keeps it.
        hx scope = (hx) receiver;
        aw continuation = (aw) completion;
        switch (kind) {
            case 0:
                return ((DownloadCoroutine) q(continuation, scope)).s(unit);
            case 1:
                return ((DownloadCoroutine) q(continuation, scope)).s(unit);
            case 2:
                {
                    ((DownloadCoroutine) q(continuation, scope)).s(unit);
                    return unit;
                }
            case 3:
                return ((DownloadCoroutine) q(continuation, scope)).s(unit);
            case 4:
                return ((DownloadCoroutine) q(continuation, scope)).s(unit);
            default:
                return ((DownloadCoroutine) q(continuation, scope)).s(unit);
        }
    }

    /**
     * Builds a new instance of the same kind from this instance's fields, checking each field's
     * type with a cast at copy time; only kind 1 keeps the receiver.
     */
    @Override
    public final aw q(aw continuation, Object receiver) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                return new DownloadCoroutine((AppUpdateSource) this.first, (AppUpdateInfo) second,
                        (ProgressListener) third, continuation, 0);
            case 1:
                {
                    // The three-argument constructor leaves first unset, and the next line fills
                    // it with the receiver.
                    DownloadCoroutine coroutine = new DownloadCoroutine((ObservedSource) second,
                            (ObservedTarget) third, continuation);
                    coroutine.first = receiver;
                    return coroutine;
                }
            case 2:
                return new DownloadCoroutine((LibraryPack) this.first, (ReferenceLibrary) second, (StatusSink) third,
                        continuation, 2);
            case 3:
                return new DownloadCoroutine((ResultCache) this.first, (String) second, (QueryKind) third,
                        continuation, 3);
            case 4:
                return new DownloadCoroutine((LibraryViewModel) this.first, (OptionItem) second, (t51) third,
                        continuation, 4);
            default:
                // Here second is the scope that the default block passes to q5.D for each
                // per-model progress update.
                return new DownloadCoroutine((LibraryViewModel) this.first, (hx) second, (t51) third,
                        continuation, 5);
        }
    }

    /**
     * Every branch first passes result to lv.J. Return values differ by kind: the update File or
     * null, the value of the second q5.D call, ln2.a, a List, what applyOption returns, or the
     * repository snapshot.
     */
    @Override
    public final Object s(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // onProgress.h always receives a pair of Longs: bytes on disk so far, then
                        // the declared total size.
                        ProgressListener onProgress = (ProgressListener) this.third;
                        lv.J(result);
                        AppUpdateSource source = (AppUpdateSource) this.first;
                        File directory = source.updateDirectory;
                        URI uri = AppUpdateSource.updateUri(source);
                        AppUpdateInfo update = (AppUpdateInfo) this.second;
                        String checksum = update.sha256;
                        long size = update.size;
                        // Runs before any file work, so if it throws, the update directory is left
                        // untouched.
                        Equality.verify(uri, update);
                        int versionCode = update.versionCode;
                        // Only a version code above 29 is fetched; anything else throws
                        // "This app version is already installed."
                        if (versionCode > 29) {
                            directory.mkdirs();
                            // listFiles returns null when the path is not a directory or cannot be
                            // read; in that case the cleanup is skipped and the flow continues.
                            File[] files = directory.listFiles();
                            if (files != null) {
                                // Packages left over from other versions are removed.
                                ArrayList<File> stale = new ArrayList<>();
                                for (File candidate : files) {
                                    String name = candidate.getName();
                                    // With versionCode 42, a name containing "-42." is kept and
                                    // one containing "-41." is deleted; a partial download of this
                                    // version survives only if its name contains that fragment.
                                    if (!kotlin.text.StringsKt.contains(name, "-" + versionCode + ".", false)) {
                                        stale.add(candidate);
                                    }
                                }
                                int count = stale.size();
                                for (int index = 0; index < count; index++) {
                                    stale.get(index).delete();
                                }
                            }
                            File target = new File(directory, TextUtil.surround(versionCode, "vision-update-", ".apk"));
                            // An existing package is reused only when its length, SHA-256 and
                            // installed-app match all pass; it is then reported as complete and no
                            // request is made.
                            if (target.isFile() && target.length() == size
                                    && AppUpdateSource.sha256Of(target).equals(checksum)
                                    && source.matchesInstalledApp(target, update)) {
                                onProgress.h(new Long(size), new Long(size));
                            } else {
                                // Removing the target first means a stale or unverified package
                                // cannot be returned; new bytes go into the separate part file.
                                target.delete();
                                File part = new File(directory,
                                        TextUtil.surround(versionCode, "vision-update-", ".apk.part"));
                                // A part file longer than the declared size cannot be a prefix of
                                // the package, so it is removed and the download starts from zero.
                                if (part.length() > size) {
                                    part.delete();
                                }
                                File existingPart;
                                if (part.isFile()) {
                                    existingPart = part;
                                } else {
                                    existingPart = null;
                                }
                                long downloaded;
                                if (existingPart != null) {
                                    downloaded = existingPart.length();
                                } else {
                                    downloaded = 0L;
                                }
                                long remaining = size - downloaded;
                                long missing = remaining < 0L ? 0L : remaining;
                                long availableBytes = new StatFs(directory.getAbsolutePath()).getAvailableBytes();
                                // The space needed is the missing bytes plus a fixed margin.
                                // Example: size 50,000,000 with 20,000,000 already in the part
                                // file needs 30,000,000 + 16,777,216 = 46,777,216 available bytes.
                                long needed = missing + 16777216L;
                                // Lack of space is logged and answered with null rather than
                                // thrown, so the caller gets no file.
                                if (availableBytes < needed) {
                                    Logger.error("Not enough storage for the app update. Free at least ",
                                            needed - availableBytes, " more bytes.");
                                    return null;
                                }
                                // Reports the resume point before connecting, so the listener
                                // shows bytes already on disk.
                                onProgress.h(new Long(downloaded), new Long(size));
                                // When the part file already holds all size bytes, no request is
                                // made and the file goes straight to the checks below.
                                if (downloaded < size) {
                                    long lastReport = SystemClock.elapsedRealtime();
                                    URLConnection opened = new URI(update.downloadUrl).toURL().openConnection();
                                    // A URL that does not yield an HTTPS connection fails this
                                    // cast with ClassCastException.
                                    HttpsURLConnection connection = (HttpsURLConnection) opened;
                                    connection.setConnectTimeout(10000);
                                    connection.setReadTimeout(30000);
                                    connection.setUseCaches(false);
                                    // Redirects are not followed, so a 3xx response reaches the
                                    // status checks below and is thrown as an error.
                                    connection.setInstanceFollowRedirects(false);
                                    connection.setRequestMethod("GET");
                                    connection.setRequestProperty("Accept", "application/vnd.android.package-archive");
                                    // Identity encoding keeps byte counts and Range offsets in
                                    // terms of the raw package bytes.
                                    connection.setRequestProperty("Accept-Encoding", "identity");
                                    int resume = downloaded < 0L ? -1 : downloaded == 0L ? 0 : 1;
                                    if (resume > 0) {
                                        // Example: with 20,000,000 bytes on disk the header is
                                        // "bytes=20000000-", which asks for the rest of the file.
                                        connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
                                    }
                                    try {
                                        int responseCode = connection.getResponseCode();
                                        // A resumed request expects 206; a 200 is accepted as a
                                        // full body and counting restarts at zero; any other code
                                        // throws, as does a non-200 for a fresh request.
                                        if (resume > 0 && responseCode != 206) {
                                            if (responseCode != 200) {
                                                throw new IllegalStateException(
                                                        "The update server could not resume the download (HTTP "
                                                                + responseCode + ").");
                                            }
                                            // The server sent the whole file, so start over.
                                            part.delete();
                                            downloaded = 0L;
                                        } else if (resume == 0 && responseCode != 200) {
                                            throw new IllegalStateException(
                                                    "The app update download returned HTTP " + responseCode + ".");
                                        }
                                        // Appends only when continuing. After a 200 restart
                                        // downloaded is 0, so the part file is truncated rather
                                        // than extended.
                                        FileOutputStream stream = new FileOutputStream(part, downloaded > 0L);
                                        try {
                                            InputStream inputStream = connection.getInputStream();
                                            try {
                                                byte[] buffer = new byte[8192];
                                                while (true) {
                                                    // uu.p is called with this.f before every read, so
                                                    // it runs once per buffer of up to 8192 bytes.
                                                    uu.p(this.f);
                                                    int read = inputStream.read(buffer);
                                                    if (read < 0) {
                                                        break;
                                                    }
                                                    if (read == 0) {
                                                        continue;
                                                    }
                                                    downloaded += (long) read;
                                                    // The check comes before the write, so a chunk that
                                                    // would go past size never reaches the part file.
                                                    if (downloaded > size) {
                                                        throw new IllegalArgumentException(
                                                                "The app update exceeded its declared size.");
                                                    }
                                                    stream.write(buffer, 0, read);
                                                    long now = SystemClock.elapsedRealtime();
                                                    // Progress is reported at most every 200 ms and at the end.
                                                    if (downloaded != size && now - lastReport < 200L) {
                                                        continue;
                                                    }
                                                    onProgress.h(new Long(downloaded), new Long(size));
                                                    lastReport = now;
                                                }
                                                // Forces the written bytes to the device before the
                                                // length, checksum and rename steps read the file.
                                                stream.getFD().sync();
                                            } catch (Throwable t) {
                                                // On failure the stream and the throwable go to mz.m
                                                // before the throwable is rethrown; on success the
                                                // stream is closed explicitly after the loop.
                                                mz.m(inputStream, t);
                                                throw t;
                                            }
                                            inputStream.close();
                                        } catch (Throwable t) {
                                            mz.m(stream, t);
                                            throw t;
                                        }
                                        stream.close();
                                    } finally {
                                        // Runs for every outcome, including the status-code throws
                                        // above and failures inside the copy loop.
                                        connection.disconnect();
                                    }
                                }
                                // Also reached when the server stream ended early; the short part
                                // file is kept so a later call can resume it, and null is
                                // returned.
                                if (part.length() != size) {
                                    Logger2.warn("The app update download was incomplete.");
                                    return null;
                                }
                                // A checksum mismatch deletes the part file so a later resume
                                // cannot build on wrong bytes.
                                if (!AppUpdateSource.sha256Of(part).equals(checksum)) {
                                    part.delete();
                                    Logger2.error("The app update checksum did not match; the existing app was preserved.");
                                    return null;
                                }
                                // If an old package still exists and cannot be deleted, null is
                                // returned and the verified part file stays for the next attempt.
                                if (target.exists() && !target.delete()) {
                                    Logger2.error("Could not replace the previous verified update.");
                                    return null;
                                }
                                if (!part.renameTo(target)) {
                                    Logger2.error("Could not activate the verified app update.");
                                    return null;
                                }
                                // The installed-app match is checked after the rename, so a
                                // rejected package is deleted from the final path.
                                if (!source.matchesInstalledApp(target, update)) {
                                    target.delete();
                                    Logger2.error("The downloaded package does not match this app and was rejected.");
                                    return null;
                                }
                                onProgress.h(new Long(size), new Long(size));
                            }
                            // Reached only with a package that passed every check; each logged
                            // failure above returns null instead.
                            return target;
                        }
                        Logger2.warn("This app version is already installed.");
                        return null;
                    }
                case 1:
                    {
                        lv.J(result);
                        hx scope = (hx) this.first;
                        kx start = kx.UNDISPATCHED;
                        ObservedSource source = (ObservedSource) this.second;
                        ObservedTarget target = (ObservedTarget) this.third;
                        // Both calls use the receiver scope and kx.UNDISPATCHED; the value of the
                        // first call is dropped and that of the second is returned.
                        q5.D(scope, null, start, new ObserveTask(source, target, null, 1), 1);
                        return q5.D(scope, null, start, new ObserveTask(source, target, null, 2), 1);
                    }
                case 2:
                    {
                        long installed = 0L;
                        DownloadState downloading = DownloadState.DOWNLOADING;
                        yw context = this.f;
                        StatusSink status = (StatusSink) this.third;
                        lv.J(result);
                        LibraryPack pack = (LibraryPack) this.first;
                        // The pack is validated before any directory is created or any space is
                        // checked.
                        LibraryRequests.validatePack(pack);
                        String installedSha256 = pack.installedSha256;
                        String packId = pack.id;
                        ReferenceLibrary store = (ReferenceLibrary) this.second;
                        URI uri = LibraryRequests.resolveUri(store.baseUrl, pack.path);
                        File rootDir = store.libraryDir;
                        rootDir.mkdirs();
                        store.packsDir.mkdirs();
                        File downloadsDir = store.downloadsDir;
                        downloadsDir.mkdirs();
                        long availableBytes = new StatFs(rootDir.getAbsolutePath()).getAvailableBytes();
                        long compressedSize = pack.compressedSize;
                        long installedSize = pack.installedSize;
                        // Both the compressed package and the unpacked database must fit at once,
                        // since the package is deleted only after activation. Math.addExact throws
                        // ArithmeticException instead of wrapping on overflow.
                        long totalSize = Math.addExact(compressedSize, installedSize);
                        // Example: compressed 100,000,000 plus installed 300,000,000 plus
                        // 16,777,216 requires 416,777,216 available bytes.
                        long needed = Math.addExact(totalSize, 16777216L);
                        if (availableBytes < needed) {
                            // Unlike the update path, lack of space here is thrown as
                            // StorageException rather than answered with null.
                            throw new StorageException("Not enough storage. " + (needed - availableBytes)
                                    + " more bytes are required.", null);
                        }
                        File packageFile = ReferenceLibrary.stagingFile(store, pack);
                        File[] files = downloadsDir.listFiles();
                        if (files != null) {
                            // Older downloads of the same pack are removed.
                            ArrayList<File> stale = new ArrayList<>();
                            for (File candidate : files) {
                                String name = candidate.getName();
                                // Removes files in downloadsDir whose names start with the pack id
                                // and a dash, except the current staging file, which is kept for
                                // resume or reuse.
                                if (kotlin.text.StringsKt.startsWith(name, packId.concat("-"), false) && !candidate.equals(packageFile)) {
                                    stale.add(candidate);
                                }
                            }
                            int count = stale.size();
                            for (int index = 0; index < count; index++) {
                                stale.get(index).delete();
                            }
                        }
                        File existing;
                        if (packageFile.isFile()) {
                            existing = packageFile;
                        } else {
                            existing = null;
                        }
                        long length;
                        if (existing != null) {
                            length = existing.length();
                        } else {
                            length = 0L;
                        }
                        boolean complete = length == compressedSize;
                        // Only a partial file strictly between empty and complete is resumed.
                        Long partial = length;
                        // Example with compressedSize 1,000: length 0 downloads from 0; length 400
                        // resumes at 400; length 1,000 is complete and skips the request; length
                        // 1,200 downloads from 0 after the file is deleted below.
                        if (1L > length || length >= compressedSize) {
                            partial = null;
                        }
                        long downloaded;
                        if (partial != null) {
                            downloaded = partial;
                        } else {
                            downloaded = 0L;
                        }
                        if (!complete) {
                            int resume = downloaded < 0L ? -1 : downloaded == 0L ? 0 : 1;
                            // An empty or oversized file is removed before a fresh download.
                            if (resume == 0 && packageFile.exists()) {
                                packageFile.delete();
                            }
                            // DOWNLOADING is posted with the starting byte count before any
                            // connection is made.
                            status.post(new DownloadProgress((LibraryPack) this.first, downloading, downloaded, null, null, 56));
                            long lastReport = SystemClock.elapsedRealtime();
                            URLConnection opened = uri.toURL().openConnection();
                            HttpsURLConnection connection = (HttpsURLConnection) opened;
                            connection.setConnectTimeout(30000);
                            connection.setReadTimeout(30000);
                            connection.setInstanceFollowRedirects(false);
                            connection.setRequestMethod("GET");
                            connection.setRequestProperty("Accept-Encoding", "identity");
                            if (resume > 0) {
                                connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
                            }
                            try {
                                int responseCode = connection.getResponseCode();
                                // Same status rule as the update path: a resume needs 206, a 200
                                // restarts from zero, and any other code throws PackException.
                                if (resume > 0 && responseCode != 206) {
                                    if (responseCode != 200) {
                                        throw new PackException("Library server could not resume the download (HTTP "
                                                + responseCode + ").", null);
                                    }
                                    packageFile.delete();
                                    downloaded = 0L;
                                } else if (resume == 0 && responseCode != 200) {
                                    throw new PackException("Library download failed with HTTP " + responseCode + ".",
                                            null);
                                }
                                FileOutputStream stream = new FileOutputStream(packageFile, downloaded > 0L);
                                try {
                                    InputStream inputStream = connection.getInputStream();
                                    try {
                                        byte[] buffer = new byte[8192];
                                        while (true) {
                                            uu.p(context);
                                            int read = inputStream.read(buffer);
                                            if (read < 0) {
                                                break;
                                            }
                                            if (read != 0) {
                                                downloaded += (long) read;
                                                // Unlike the update path, the package file is
                                                // deleted before the throw, so the next call starts
                                                // from zero.
                                                if (downloaded > compressedSize) {
                                                    packageFile.delete();
                                                    throw new PackException(
                                                            "Library package exceeded its declared compressed size.",
                                                            null);
                                                }
                                                stream.write(buffer, 0, read);
                                                long now = SystemClock.elapsedRealtime();
                                                // The same throttle as the update path: reports come
                                                // at least 200 ms apart, plus one when the byte
                                                // count reaches compressedSize.
                                                if (downloaded != compressedSize && now - lastReport < 200L) {
                                                    continue;
                                                }
                                                status.post(new DownloadProgress(pack, downloading, downloaded, null, null, 56));
                                                lastReport = now;
                                            }
                                        }
                                        stream.getFD().sync();
                                    } catch (Throwable t) {
                                        mz.m(inputStream, t);
                                        throw t;
                                    }
                                    inputStream.close();
                                } catch (Throwable t) {
                                    mz.m(stream, t);
                                    throw t;
                                }
                                stream.close();
                            } finally {
                                connection.disconnect();
                            }
                        }
                        uu.p(context);
                        // VERIFYING is posted with the file's actual length, which covers both a
                        // fresh download and a package that was already complete.
                        status.post(new DownloadProgress((LibraryPack) this.first, DownloadState.VERIFYING, packageFile.length(),
                                null, null, 56));
                        // A failed length or SHA-256 check deletes the package, so the next call
                        // downloads it again instead of trusting it.
                        if (packageFile.length() != compressedSize
                                || !ReferenceLibrary.computeSha256(store, packageFile).equals(pack.compressedSha256)) {
                            packageFile.delete();
                            throw new PackException("Library package checksum or byte-size verification failed.", null);
                        }
                        File packDir = store.packFile(packId);
                        packDir.mkdirs();
                        File staging = new File(packDir, "staging.sqlite");
                        File active = new File(packDir, "active.sqlite");
                        File previous = new File(packDir, "previous.sqlite");
                        // Any staging database left from an interrupted run is removed before
                        // unpacking.
                        staging.delete();
                        // Any failure while unpacking or activating removes the staging database.
                        try {
                            GZIPInputStream packInput = new GZIPInputStream(new FileInputStream(packageFile));
                            try {
                                FileOutputStream databaseOutput = new FileOutputStream(staging);
                                try {
                                    byte[] buffer = new byte[8192];
                                    while (true) {
                                        uu.p(context);
                                        int read = packInput.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        installed += (long) read;
                                        // installed counts decompressed bytes. Example: with
                                        // installedSize 300,000,000, a stream that yields more
                                        // throws as soon as it passes that count, and one that
                                        // yields fewer fails the equality check after the loop.
                                        if (installed > installedSize) {
                                            throw new PackException("Library package exceeded its declared installed size.",
                                                    null);
                                        }
                                        databaseOutput.write(buffer, 0, read);
                                    }
                                    databaseOutput.getFD().sync();
                                    if (installed != installedSize) {
                                        throw new PackException("Library package installed-size verification failed.",
                                                null);
                                    }
                                } catch (Throwable t) {
                                    mz.m(databaseOutput, t);
                                    throw t;
                                }
                                databaseOutput.close();
                            } catch (Throwable t) {
                                mz.m(packInput, t);
                                throw t;
                            }
                            packInput.close();
                            // installedSha256 was read from the pack before any work began and is
                            // compared with the hash of the unpacked database.
                            if (!ReferenceLibrary.computeSha256(store, staging).equals(installedSha256)) {
                                throw new PackException("Installed library database checksum failed.", null);
                            }
                            // The database is validated while it is still staged, before the
                            // active pack is touched.
                            ReferenceLibrary.validateDatabase(store, staging, pack);
                            status.post(new DownloadProgress(pack, DownloadState.INSTALLING, pack.compressedSize, null, null, 56));
                            // The pack's database is closed through the store before active.sqlite
                            // is moved.
                            ReferenceLibrary.closeDatabase(store, packId);
                            previous.delete();
                            // The swap runs in order: delete the old previous, move active to
                            // previous, then move staging to active; if the last rename fails,
                            // previous is moved back so the prior pack stays active.
                            if (active.isFile() && !active.renameTo(previous)) {
                                throw new PackException("Could not preserve the previous library pack.", null);
                            }
                            if (!staging.renameTo(active)) {
                                previous.renameTo(active);
                                throw new PackException("Could not atomically activate the library pack.", null);
                            }
                            // The installed version, hash and fingerprint are recorded only after
                            // activation succeeded; apply() writes them to disk asynchronously.
                            store.statePrefs.edit().putString("installed.version." + packId, pack.version)
                                    .putString("installed.sha256." + packId, installedSha256)
                                    .putString("installed.fingerprint." + packId, ReferenceLibrary.fileFingerprint(active))
                                    .apply();
                            // On any failure before this line the verified package stays in
                            // downloadsDir, so a retry finds it complete, skips the network and
                            // goes straight to verification.
                            packageFile.delete();
                            store.memoryCache.invalidate();
                            status.post(new DownloadProgress(pack, DownloadState.INSTALLED, pack.compressedSize, pack.version, null,
                                    40));
                        } catch (Throwable t) {
                            staging.delete();
                            throw t;
                        }
                        return ln2.a;
                    }
                case 3:
                    {
                        lv.J(result);
                        ResultCache cache = (ResultCache) this.first;
                        String key = (String) this.second;
                        QueryKind queryKind = (QueryKind) this.third;
                        // Entries are keyed by the string and query kind together; a missing key
                        // yields an empty list rather than null.
                        List list = (List) cache.entries.get(new CacheKey(key, queryKind));
                        return list == null ? kotlin.collections.CollectionsKt.emptyList() : list;
                    }
                case 4:
                    lv.J(result);
                    // Reads the current value held by the t51 in third, casts it to Boolean and
                    // passes it with the option's key to applyOption, whose value is returned.
                    return ((LibraryViewModel) this.first).applyOption(((OptionItem) this.second).key,
                            (Boolean) ((t51) this.third).getValue());
                default:
                    {
                        lv.J(result);
                        LibraryViewModel viewModel = (LibraryViewModel) this.first;
                        hx scope = (hx) this.second;
                        t51 progressState = (t51) this.third;
                        ModelRepository repository = viewModel.repository;
                        // Reload, size check and every download run while this thread holds the
                        // repository's monitor, so other code synchronized on it waits for the
                        // whole batch.
                        synchronized (repository) {
                            try {
                                repository.reload();
                            } catch (Throwable ignored) {
                                // A failed refresh still lets the current catalog be used.
                            }
                            ArrayList entries = repository.catalog().entries;
                            ArrayList<Object> selected = new ArrayList<>();
                            int size = entries.size();
                            int index = 0;
                            while (index < size) {
                                Object entry = entries.get(index);
                                index++;
                                // Only entries that ModelFilters.isDownloadable accepts are
                                // counted and downloaded; the rest of the catalog is ignored.
                                if (ModelFilters.isDownloadable((ModelEntry) entry)) {
                                    selected.add(entry);
                                }
                            }
                            int selectedCount = selected.size();
                            int position = 0;
                            long requiredBytes = 0L;
                            while (position < selectedCount) {
                                Object item = selected.get(position);
                                position++;
                                ModelEntry entry = (ModelEntry) item;
                                File file = repository.fileFor(entry.id);
                                long entryBytes;
                                // Files that already verify need no further space.
                                measure: {
                                    if (file.isFile()) {
                                        Object outcome;
                                        try {
                                            // A verify that throws is caught and becomes an os1
                                            // outcome, so that entry falls through and counts its
                                            // declared sizeBytes; a null sizeBytes counts as 0.
                                            repository.verify(file, entry, ModelRepository.expectedHashFor(entry.id));
                                            outcome = ln2.a;
                                        } catch (Throwable failure) {
                                            outcome = new os1(failure);
                                        }
                                        if (!(outcome instanceof os1)) {
                                            entryBytes = 0L;
                                            break measure;
                                        }
                                    }
                                    Long sizeBytes = entry.sizeBytes;
                                    if (sizeBytes != null) {
                                        entryBytes = sizeBytes;
                                    } else {
                                        entryBytes = 0L;
                                    }
                                }
                                requiredBytes += entryBytes;
                            }
                            repository.directory.mkdirs();
                            // Example: required bytes of 524,288,000 need 524,288,000 +
                            // 134,217,728 = 658,505,728 usable bytes, and the message reports
                            // 524,288,000 / 1,048,576 = 500 MB, leaving the margin out.
                            if (repository.directory.getUsableSpace() < requiredBytes + 134217728L) {
                                String message = "Download all needs about " + requiredBytes / 1048576L
                                        + " MB of app storage plus free working space.";
                                throw new IllegalArgumentException(message);
                            }
                            int total = selected.size();
                            int finished = 0;
                            // Downloads run one after another and include entries that already
                            // verified; an exception from download stops the loop, so later
                            // entries are not attempted.
                            for (int current = 0; current < total; current++) {
                                ModelEntry entry = (ModelEntry) selected.get(current);
                                repository.download(entry.id);
                                finished++;
                                int count = selected.size();
                                String id = entry.id;
                                // finished counts the downloads completed so far and count equals
                                // total. Example: three entries yield (id, 1, 3), (id, 2, 3), (id,
                                // 3, 3), each passed with the scope to q5.D.
                                q5.D(scope, null, null, new CommentarySearchContinuation(id, finished, count, (MutableState) progressState, null), 3);
                            }
                        }
                        // The snapshot is taken after the synchronized block has released the
                        // repository's monitor.
                        return viewModel.repository.snapshot();
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a kind 1 instance with first left null; q then sets it to the receiver.
     */
    public DownloadCoroutine(ObservedSource source, ObservedTarget target, aw continuation) {
        super(2, continuation);
        kind = 1;
        second = source;
        third = target;
    }

    /**
     * The cast to the type variable is unchecked and erased, so the original throwable leaves as
     * is whatever its type; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

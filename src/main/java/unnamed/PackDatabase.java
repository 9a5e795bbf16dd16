/*
 * Manages Scripture study packs on the device: it chooses a manifest (the bundled one from
 * `source`, or a downloaded one stored under `root`), fetches compressed packs over HTTPS with
 * resumable partial files, gunzips them and checks size, SHA-256 and SQLite content before moving
 * them into `packs/<book>/active.sqlite` or a cache-directory copy. Installation works through
 * staging files plus renames, keeping the prior file as a `previous` copy. Verified files are
 * recorded in `validationCache` under per-pack keys, so repeat lookups skip rehashing. The
 * synchronized methods share `cachedManifest` and `manifestLoaded`, and every pack lookup starts
 * from `manifest()`. The second constructor fills the same fields with an Executor, a
 * DiagnosticsListener, a name and API-level bytes, which `dispatch` and `openAssetStream` use.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fields are typed loosely, and what each holds depends on the constructor; the cast in each
 * method assumes the Context constructor, except `dispatch` and `openAssetStream`, which assume
 * the second one.
 */
public class PackDatabase {
    /**
     * Base directory; `packs/<book>/`, `downloads/` and the remote manifest files are created
     * beneath it.
     */
    public final File root;
    /**
     * The remote manifest file when built from a Context; `openAssetStream` instead casts it to
     * the DiagnosticsListener set by the second constructor.
     */
    public final Object auxiliary;
    /**
     * The HTTPS endpoint URI, or null when no delivery base is set; download paths return null or
     * throw when it is null.
     */
    public final Serializable config;
    public final Object host;
    /**
     * Remote manifest parsed from disk or network; null when reading or parsing failed, and only
     * meaningful once `manifestLoaded` is true.
     */
    public Object cachedManifest;
    /**
     * ImageCache entries keyed by `activeKey`/`cacheKey`, letting `verifyAndRegister` skip a full
     * rehash of a file already checked.
     */
    public Object validationCache;
    /**
     * Holds the LazyValue whose `getValue()` supplies the bundled StudyManifest in `manifest()`
     * and `refreshManifest()`.
     */
    public final Serializable source;
    /**
     * Set once `manifest()` has tried the disk copy or `refreshManifest()` stored a new one, so
     * the file is read at most once per instance.
     */
    public boolean manifestLoaded;

    /**
     * Validation-cache key for a pack's active copy, kept distinct from `cacheKey` so the active
     * and cache copies are tracked separately.
     */
    public static String activeKey(final String id) {
        return PathUtils.concatParts("pack.", id, ".active");
    }

    public static String cacheKey(final String id) {
        return PathUtils.concatParts("pack.", id, ".cache");
    }

    /**
     * Returns the raw bytes of `manifest.json` under the endpoint, capped at 524288 bytes. A
     * rejected path or origin logs a warning and returns null; a non-2xx status or an oversized
     * body throws.
     */
    public static byte[] downloadManifest(final URI endpoint) {
        try {
            // Same path rule as `downloadPack`: only letters, digits, `_`, `.`, `/` and `-`, no
            // `..`, and no segments rejected by `StringUtils.hasUnsafeSegments`.
            if (!Pattern.compile("^[A-Za-z0-9_./-]+$").matcher("manifest.json").matches()
                    || StringUtils.contains("manifest.json", "..", false)
                    || StringUtils.hasUnsafeSegments("manifest.json")) {
                Logger2.warn("Unsafe Scripture path.");
                return null;
            }
            // The constructor gives the endpoint one trailing slash, so resolving appends the name
            // under the base path instead of replacing its last segment.
            final URI target = endpoint.resolve("manifest.json");
            // The resolved target must still be https on the endpoint's host and port, with no
            // user info, query or fragment.
            if (!Equality.equal(target.getScheme(), "https")
                    || !Equality.equal(target.getHost(), endpoint.getHost())
                    || target.getPort() != endpoint.getPort()
                    || target.getUserInfo() != null
                    || target.getQuery() != null
                    || target.getFragment() != null) {
                Logger2.warn("Scripture download left the approved HTTPS origin.");
                return null;
            }

            final HttpURLConnection connection = (HttpURLConnection) target.toURL().openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(30_000);
            connection.setUseCaches(false);
            // Redirects are not followed, so a 3xx reply fails the 2xx check below and the request
            // never leaves the checked origin.
            connection.setInstanceFollowRedirects(false);
            try {
                final int responseCode = connection.getResponseCode();
                if (200 > responseCode || responseCode >= 300) {
                    throw new IllegalArgumentException(
                            ("Scripture delivery returned HTTP " + connection.getResponseCode() + ".")
                                    .toString()
                    );
                }
                final String contentLength = connection.getHeaderField("Content-Length");
                // -1 means Content-Length is absent or unparsable; then only the streaming limit
                // in the loop applies.
                long declaredBytes = -1L;
                if (contentLength != null) {
                    final Long parsedLength = HostUtils.parseLongOrNull(contentLength);
                    if (parsedLength != null) {
                        declaredBytes = parsedLength;
                    }
                }
                // A declared length such as 600000 is rejected before any body bytes are read.
                if (declaredBytes >= 0L && declaredBytes > 524288L) {
                    throw new IllegalArgumentException("Scripture download is larger than declared by its manifest.");
                }

                final InputStream responseStream = connection.getInputStream();
                final byte[] manifestBytes;
                try {
                    // The initial capacity is min(524288, 32768) = 32768 bytes; the buffer grows
                    // as more data arrives.
                    final ByteArrayOutputStream bytes = new ByteArrayOutputStream(Math.min(524288, 32768));
                    final byte[] buffer = new byte[8192];
                    int totalBytes = 0;
                    while (true) {
                        final int countRead = responseStream.read(buffer);
                        if (countRead < 0) {
                            break;
                        }
                        totalBytes += countRead;
                        // The total is checked before writing, so at most 524288 bytes are held;
                        // the chunk that crosses the limit is dropped with the exception.
                        if (totalBytes > 524288) {
                            throw new IllegalArgumentException("Scripture download exceeded its size limit.");
                        }
                        bytes.write(buffer, 0, countRead);
                    }
                    manifestBytes = bytes.toByteArray();
                } catch (final Throwable failure) {
                    Closeables.closeSuppressed(responseStream, failure);
                    throw failure;
                }
                responseStream.close();
                return manifestBytes;
            } finally {
                // Disconnect runs on success and on failure alike.
                connection.disconnect();
            }
        } catch (final Throwable thrown) {
            // Rethrows checked exceptions such as IOException as-is without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the compressed file against `pack.bytes` and `sha256`, gunzips it into `database`
     * while capping output at `databaseBytes`, then checks the result's length and SHA-256. Any
     * mismatch throws IllegalArgumentException, and a partially written `database` file is left
     * for the caller to delete.
     */
    public static void decompressPack(final InstalledPack pack, final File compressed, final File database) {
        try {
            final Long compressedBytes = pack.bytes;
            final String compressedSha = pack.sha256;
            final Long databaseBytes = pack.databaseBytes;
            final String databaseSha = pack.databaseSha256;
            final String title = pack.title;
            // Metadata checks run first, so missing values fail before any file is read.
            if (compressedBytes == null || compressedSha == null) {
                throw new IllegalArgumentException(title.concat(" package metadata is incomplete."));
            }
            if (!Equality.equal(pack.compression, "GZIP")) {
                throw new IllegalArgumentException(PathUtils.concatParts("Unsupported ", title, " study-pack compression."));
            }
            if (databaseBytes == null || databaseSha == null) {
                throw new IllegalArgumentException(title.concat(" database metadata is incomplete."));
            }
            // The cheap length comparison runs before the full hash.
            if (compressed.length() != compressedBytes.longValue()) {
                throw new IllegalArgumentException(title.concat(" package size does not match its manifest."));
            }
            // `equalsIgnoreCase` lets upper- or lowercase hex digests match.
            if (!PackSupport.sha256(compressed).equalsIgnoreCase(compressedSha)) {
                throw new IllegalArgumentException(title.concat(" package checksum mismatch."));
            }

            final FileInputStream fileInput = new FileInputStream(compressed);
            final BufferedInputStream bufferedInput = new BufferedInputStream(fileInput, 8192);
            final GZIPInputStream unzipped = new GZIPInputStream(bufferedInput);
            long written;
            try {
                final BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(database), 8192);
                try {
                    final byte[] buffer = new byte[8192];
                    written = 0L;
                    while (true) {
                        final int countRead = unzipped.read(buffer);
                        if (countRead < 0) {
                            break;
                        }
                        // Example: with `databaseBytes` 1000, reads of 800 then 300 make `written`
                        // 1100, which throws before the second chunk is written, so the file never
                        // exceeds the declared size.
                        written += (long) countRead;
                        if (written > databaseBytes) {
                            throw new IllegalArgumentException(
                                    title + " database exceeded its declared size."
                            );
                        }
                        output.write(buffer, 0, countRead);
                    }
                } catch (final Throwable databaseWriteFailure) {
                    // The output is closed here on failure; the outer handler then closes
                    // `unzipped`, which wraps the buffered and file input streams.
                    Closeables.closeSuppressed(output, databaseWriteFailure);
                    throw databaseWriteFailure;
                }
                output.close();
            } catch (final Throwable primaryFailure) {
                Closeables.closeSuppressed(unzipped, primaryFailure);
                throw primaryFailure;
            }
            unzipped.close();
            // Both the counted bytes and the on-disk length must equal the declared size, so a
            // gzip stream that ends early fails here.
            if (written != databaseBytes.longValue() || database.length() != databaseBytes.longValue()) {
                throw new IllegalArgumentException(title.concat(" database size does not match its manifest."));
            }
            if (!PackSupport.sha256(database).equalsIgnoreCase(databaseSha)) {
                throw new IllegalArgumentException(title.concat(" database checksum mismatch."));
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Validates an uncompressed SQLite file in this order: size, SHA-256, then read-only checks
     * that `integrity_check` returns "ok", the schema_version is "1.0.0", `verse` holds exactly
     * one distinct book and that book equals `pack.book`. Each failure throws
     * IllegalArgumentException, and once opened the database is closed on every path.
     */
    public static void verifyDatabase(final InstalledPack pack, final File file) {
        final Long expectedBytes = pack.databaseBytes;
        final String expectedBook = pack.book;
        final String expectedSha = pack.databaseSha256;
        final String title = pack.title;
        // A null `databaseBytes` is reported as a size mismatch.
        if (expectedBytes == null || file.length() != expectedBytes.longValue()) {
            throw new IllegalArgumentException(title.concat(" study database size mismatch."));
        }
        // A null `databaseSha256` also falls into the else branch and is reported as a checksum
        // mismatch.
        if (expectedSha != null && PackSupport.sha256(file).equalsIgnoreCase(expectedSha)) {
            final SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try {
                if (!PackSupport.queryString(database, "PRAGMA integrity_check").equals("ok")) {
                    throw new IllegalArgumentException(
                            (title.concat(" study-pack integrity check failed.")).toString()
                    );
                }
                if (!PackSupport.queryString(database, "SELECT value FROM metadata WHERE key = 'schema_version'")
                        .equals("1.0.0")) {
                    throw new IllegalArgumentException("Unsupported Scripture study-pack schema.");
                }
                // Exactly 1 is required: an empty `verse` table (count 0) fails, and so does a
                // file with two books.
                if (PackSupport.queryLong(database, "SELECT COUNT(DISTINCT book) FROM verse") != 1L) {
                    throw new IllegalArgumentException("A study pack must contain exactly one book.");
                }
                // Only the first row is compared, but with the count above being 1 this covers
                // every row.
                if (!PackSupport.queryString(database, "SELECT book FROM verse LIMIT 1").equals(expectedBook)) {
                    throw new IllegalArgumentException(
                            "Study pack book does not match " + expectedBook + "."
                    );
                }
            } finally {
                database.close();
            }
        } else {
            throw new IllegalArgumentException(title.concat(" study database checksum mismatch."));
        }
    }

    /**
     * Builds `root/packs/<id>/active.sqlite`, the same path `activatePack` writes; it does not
     * check whether the file exists.
     */
    public final File activePackFile(final String id) {
        final File databaseFile = new File(this.root, PathUtils.concatParts("packs/", id, "/active.sqlite"));
        return databaseFile;
    }

    /**
     * Returns `resolvePack`'s file when one is usable. Otherwise it downloads the first matching
     * pack that passes `PackSupport.isReviewed`, decompresses and verifies it into a staging file
     * beside `cacheFile(id)`, renames it there and registers it under `cacheKey`. It returns null
     * when no such pack is listed, the pack has no path or checksum, or no endpoint is set.
     */
    public synchronized File downloadToCache(final String id) {
        final File resolved = this.resolvePack(id);
        if (resolved != null) {
            return resolved;
        }
        final ArrayList packs = this.manifest().packs;
        final int n = packs.size();
        InstalledPack pack = null;
        for (int index = 0; index < n; index++) {
            final InstalledPack candidate = (InstalledPack) packs.get(index);
            // The argument is compared with each pack's `book` field; the first match that passes
            // `isReviewed` wins.
            if (candidate.book.equals(id) && PackSupport.isReviewed(candidate)) {
                pack = candidate;
                break;
            }
        }
        if (pack == null) {
            return null;
        }
        if (pack.path != null && pack.sha256 != null) {
            final URI endpoint = (URI) this.config;
            if (endpoint == null) {
                return null;
            }
            final File downloaded = this.downloadPack(endpoint, pack);
            final File cached = this.cacheFile(id);
            final File parent = cached.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // The staging file sits in the cache file's directory, so the rename below stays
            // within one directory.
            final File staging = new File(cached.getParentFile(), id + ".staging.sqlite");
            try {
                decompressPack(pack, downloaded, staging);
                verifyDatabase(pack, staging);
                // The old cache copy is deleted first because `File.renameTo` may not replace an
                // existing target.
                cached.delete();
                if (!staging.renameTo(cached)) {
                    throw new IllegalStateException(
                            "Could not activate temporary " + pack.title + " study data."
                    );
                }
                ((ImageCache) this.validationCache).register(cacheKey(id), cached, pack.databaseSha256, pack.databaseBytes);
            } finally {
                // The compressed download and any leftover staging file are removed on every path;
                // after a successful rename the staging delete finds nothing.
                downloaded.delete();
                staging.delete();
            }
            return cached;
        }
        return null;
    }

    /**
     * Cache copies live under the Context cache directory in `scripture-study/<id>.sqlite`,
     * outside `root`, so `activatePack` never touches them.
     */
    public final File cacheFile(final String id) {
        final File file = new File(((Context) this.host).getCacheDir(), PathUtils.concatParts("scripture-study/", id, ".sqlite"));
        return file;
    }

    /**
     * Replaces the on-disk remote manifest with a freshly downloaded one and updates the in-memory
     * copy. It does nothing when the bundled manifest has a bundled pack or no endpoint is set.
     * The new bytes go to a staging file, the current file moves to
     * `remote-manifest.previous.json`, and staging then becomes current.
     */
    public synchronized void refreshManifest() {
        try {
            final StudyManifest bundled = (StudyManifest) ((LazyValue) this.source).getValue();
            // Same test as `manifest()`: if any bundled pack exists, the remote manifest is never
            // used, so it is not fetched.
            if (!bundled.packs.isEmpty()) {
                final ArrayList list = bundled.packs;
                int index = 0;
                final int n = list.size();
                while (index < n) {
                    final Object element = list.get(index);
                    ++index;
                    if (((InstalledPack) element).bundled) {
                        return;
                    }
                }
            }
            final URI endpoint = (URI) this.config;
            if (endpoint == null) {
                return;
            }
            Object downloaded;
            try {
                // Any download exception is wrapped and rethrown by the check below, so network
                // and HTTP failures propagate to the caller.
                downloaded = downloadManifest(endpoint);
            } catch (final Throwable failure) {
                downloaded = new Failure(failure);
            }
            final Throwable throwable = ResultValue.exceptionOrNull(downloaded);
            if (throwable != null) {
                throw throwable;
            }
            final byte[] remoteBytes = (byte[]) downloaded;
            // Bytes are decoded as UTF-8 and parsed in strict mode; a parse exception escapes
            // before any file is written.
            final StudyManifest remote = this.parseManifest(new String(remoteBytes, TextCharsets.UTF_8), true);
            this.root.mkdirs();
            final File staging = new File(this.root, "remote-manifest.staging.json");
            final File previous = new File(this.root, "remote-manifest.previous.json");
            FileUtils.writeBytes(staging, remoteBytes);
            // The old backup is cleared so the current file can be renamed onto that name.
            previous.delete();
            final File current = (File) this.auxiliary;
            // On a first download there is no current file, so the backup step is skipped.
            if (current.isFile() && !current.renameTo(previous)) {
                staging.delete();
                throw new IllegalStateException("Could not preserve the previous Scripture study manifest.");
            }
            if (!staging.renameTo(current)) {
                // If activation fails, the backup is moved back so the earlier manifest stays in
                // place.
                previous.renameTo(current);
                staging.delete();
                throw new IllegalStateException("Could not atomically activate the Scripture study manifest.");
            }
            // Memory is updated only after the disk swap succeeded; setting `manifestLoaded` stops
            // `manifest()` from rereading the file.
            this.cachedManifest = remote;
            this.manifestLoaded = true;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the bundled manifest when it lists a bundled pack. Otherwise it loads the remote
     * manifest from disk once, in strict mode, and falls back to the bundled one when that copy is
     * missing, unreadable or rejected.
     */
    public synchronized StudyManifest manifest() {
        final StudyManifest bundled = (StudyManifest) ((LazyValue) this.source).getValue();
        // A bundled pack in the bundled manifest takes precedence over any downloaded manifest.
        if (!bundled.packs.isEmpty()) {
            final ArrayList list = bundled.packs;
            int index = 0;
            final int n = list.size();
            while (index < n) {
                final Object element = list.get(index);
                ++index;
                if (((InstalledPack) element).bundled) {
                    return bundled;
                }
            }
        }
        // Only the first call reads the disk; later calls reuse `cachedManifest`, even when it is
        // null.
        if (!this.manifestLoaded) {
            Object loaded;
            try {
                // A missing file makes `readText` throw, and the Failure below turns that into
                // null.
                loaded = this.parseManifest(FileUtils.readText((File) this.auxiliary, TextCharsets.UTF_8), true);
            } catch (final Throwable failure) {
                loaded = new Failure(failure);
            }
            // A null returned by `parseManifest` ends up the same way, so the bundled manifest is
            // returned below.
            this.cachedManifest = (StudyManifest) (loaded instanceof Failure ? null : loaded);
            this.manifestLoaded = true;
        }
        final StudyManifest result = (StudyManifest) this.cachedManifest;
        return result != null ? result : bundled;
    }

    /**
     * Returns a usable database file for `packId` or throws. It tries a verified active copy
     * first, then the bundled asset through `resolvePack`, then downloads into the active
     * location. A pack that fails `isReviewed` or lacks a path or checksum throws the "awaiting
     * review" error.
     */
    public synchronized File requirePack(final String packId) {
        final ArrayList list = this.manifest().packs;
        final int n = list.size();
        InstalledPack pack = null;
        for (int index = 0; index < n; index++) {
            final InstalledPack candidate = (InstalledPack) list.get(index);
            // The first pack with this book is taken whatever its status; the status is checked
            // after the loop.
            if (candidate.book.equals(packId)) {
                pack = candidate;
                break;
            }
        }
        if (pack == null) {
            throw new IllegalStateException(
                    "No Scripture study pack is listed for " + packId + "."
            );
        }
        if (PackSupport.isReviewed(pack) && pack.path != null && pack.sha256 != null) {
            final File file = this.activePackFile(packId);
            // A failed verification is caught and the method falls through to reinstalling.
            if (file.isFile()) {
                Object outcome;
                try {
                    this.verifyAndRegister(file, pack, activeKey(packId));
                    outcome = UnitValue.INSTANCE;
                } catch (final Throwable failure) {
                    outcome = new Failure(failure);
                }
                if (!(outcome instanceof Failure)) {
                    return file;
                }
            }
            // Bundled packs are never downloaded; `resolvePack` imports them from assets.
            if (pack.bundled) {
                final File bundledFile = this.resolvePack(packId);
                if (bundledFile != null) {
                    return bundledFile;
                }
                throw new IllegalStateException(
                        "Bundled " + pack.title + " study data is unavailable."
                );
            }
            final URI endpoint = (URI) this.config;
            if (endpoint == null) {
                throw new IllegalStateException("Online Scripture study delivery is not configured.");
            }
            final File downloaded = this.downloadPack(endpoint, pack);
            try {
                // activatePack throws on a failed check or rename. The returned path is
                // where the active copy is expected.
                this.activatePack(pack, downloaded);
            } finally {
                // The compressed file is deleted after every activation attempt, so a later call
                // downloads it again from the start.
                downloaded.delete();
            }
            return this.activePackFile(packId);
        }
        throw new IllegalArgumentException(
                pack.title + " study data is awaiting review."
        );
    }

    /**
     * Returns the verified compressed file. Missing metadata, a rejected path or origin, a short or
     * corrupt download (Logger2.warn, Logger.error) and HTTP errors throw.
     */
    public File downloadPack(final URI endpoint, final InstalledPack pack) {
        try {
            final String relativePath = pack.path;
            final String bookId = pack.book;
            final String title = pack.title;
            if (relativePath == null || pack.bytes == null || pack.sha256 == null) {
                Logger2.warn("Required value was null.");
                return null;
            }
            final long packageBytes = pack.bytes.longValue();
            final String packageSha256 = pack.sha256;
            // A relative path outside the allowed characters, or containing `..`, returns null
            // before any network access.
            if (!Pattern.compile("^[A-Za-z0-9_./-]+$").matcher(relativePath).matches()
                    || StringUtils.contains(relativePath, "..", false)
                    || StringUtils.hasUnsafeSegments(relativePath)) {
                Logger2.warn("Unsafe Scripture path.");
                return null;
            }
            // Resolved against the slash-terminated endpoint, then held to the same origin rules
            // as `downloadManifest`.
            final URI target = endpoint.resolve(relativePath);
            if (!Equality.equal(target.getScheme(), "https")
                    || !Equality.equal(target.getHost(), endpoint.getHost())
                    || target.getPort() != endpoint.getPort()
                    || target.getUserInfo() != null
                    || target.getQuery() != null
                    || target.getFragment() != null) {
                Logger2.warn("Scripture download left the approved HTTPS origin.");
                return null;
            }

            // Partial downloads live in `root/downloads`, one file per book.
            final File directory = new File(this.root, "downloads");
            directory.mkdirs();
            // The name joins the book with a value taken from the expected checksum, so a pack
            // with a new checksum gets its own partial file.
            final File partial = new File(directory, bookId + "-" + StringUtils.take(packageSha256, 16) + ".sqlite.gz.part");
            final File[] siblings = directory.listFiles();
            if (siblings != null) {
                final ArrayList stale = new ArrayList<>();
                for (final File candidate : siblings) {
                    final String candidateName = candidate.getName();
                    // Every other file starting with `<book>-` is removed, including partials for
                    // older checksums; the current partial is kept for resuming.
                    if (HostUtils.startsWith(candidateName, bookId.concat("-"), false) && !candidate.equals(partial)) {
                        stale.add(candidate);
                    }
                }
                int index = 0;
                final int n = stale.size();
                while (index < n) {
                    final Object element = stale.get(index);
                    ++index;
                    ((File) element).delete();
                }
            }
            // Resume a previous partial download only when its size is below the declared size.
            long resumeOffset = partial.isFile() ? partial.length() : 0L;
            // Example: with `packageBytes` 1000, a 400-byte partial resumes at offset 400; a
            // partial of 1000 or 1200 bytes restarts at 0.
            if (resumeOffset <= 0L || resumeOffset >= packageBytes) {
                resumeOffset = 0L;
            }
            if (resumeOffset == 0L) {
                // A fresh start deletes the partial so the non-append stream below begins with an
                // empty file.
                partial.delete();
            }

            final HttpURLConnection connection = (HttpURLConnection) target.toURL().openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(30_000);
            connection.setUseCaches(false);
            connection.setInstanceFollowRedirects(false);
            // Requesting identity encoding keeps Range offsets and received bytes in the same byte
            // sequence that is stored on disk.
            connection.setRequestProperty("Accept-Encoding", "identity");
            if (resumeOffset > 0L) {
                // Asks only for bytes from `resumeOffset` to the end.
                connection.setRequestProperty("Range", "bytes=" + resumeOffset + "-");
            }
            final FileOutputStream output;
            try {
                final int responseCode = connection.getResponseCode();
                // When resuming, 206 means the range was honored; 200 means the whole body is
                // coming, so the partial is discarded and writing restarts at 0; any other status
                // throws.
                if (resumeOffset > 0L && responseCode != 206) {
                    if (responseCode == 200) {
                        partial.delete();
                        resumeOffset = 0L;
                    } else {
                        throw new IllegalArgumentException(
                                "Scripture delivery returned HTTP " + responseCode + "."
                        );
                    }
                } else if (responseCode != 200 && responseCode != 206) {
                    throw new IllegalArgumentException(
                            "Scripture delivery returned HTTP " + responseCode + "."
                    );
                }
                // Append mode is used only when resuming; otherwise the file is truncated.
                output = new FileOutputStream(partial, resumeOffset > 0L);
            } catch (final Throwable failure) {
                // The finally block further down is not reached yet, so the connection is closed
                // here on failure.
                connection.disconnect();
                throw failure;
            }

            try {
                try {
                    final InputStream response = connection.getInputStream();
                    try {
                        final byte[] buffer = new byte[8192];
                        while (true) {
                            final int countRead = response.read(buffer);
                            if (countRead < 0) {
                                break;
                            }
                            // `resumeOffset` now counts the total bytes in the file. Example:
                            // resuming at 400 and reading 700 more gives 1100 > 1000, which
                            // throws.
                            resumeOffset += (long) countRead;
                            if (resumeOffset > packageBytes) {
                                throw new IllegalArgumentException(
                                        title + " package exceeded its declared size."
                                );
                            }
                            output.write(buffer, 0, countRead);
                        }
                        // Syncs the descriptor so the bytes reach storage before the length and
                        // hash checks and before any later resume reads the file.
                        output.getFD().sync();
                    } catch (final Throwable responseFailure) {
                        Closeables.closeSuppressed(response, responseFailure);
                        throw responseFailure;
                    }
                    response.close();
                } catch (final Throwable outputFailure) {
                    Closeables.closeSuppressed(output, outputFailure);
                    throw outputFailure;
                }
                output.close();
            } finally {
                connection.disconnect();
            }
            // A file counts as verified only when it has the exact declared length and its SHA-256
            // matches.
            final boolean verified = partial.length() == packageBytes
                    && PackSupport.sha256(partial).equalsIgnoreCase(packageSha256);
            if (!verified) {
                // A full-length file with a wrong hash is deleted, since resuming cannot correct
                // it; a shorter file is kept so the next call resumes it. Both cases return null.
                if (partial.length() == packageBytes) {
                    partial.delete();
                    Logger.error(title.concat(" package checksum mismatch."));
                } else {
                    Logger.error(title.concat(" package download is incomplete and can be resumed."));
                }
                return null;
            }
            return partial;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a local database for the first listed pack with this book that is marked available,
     * or null, and never downloads. It tries a verified active copy, then imports a bundled asset
     * into the active location, then for non-bundled packs a verified cache copy. Import errors
     * propagate; verification errors only move on to the next option.
     */
    public synchronized File resolvePack(final String id) {
        try {
            final ArrayList list = this.manifest().packs;
            final int n = list.size();
            InstalledPack pack = null;
            for (int index = 0; index < n; index++) {
                final InstalledPack candidate = (InstalledPack) list.get(index);
                // Only the `available` flag matters here; `isReviewed` is not checked.
                if (candidate.book.equals(id) && candidate.available) {
                    pack = candidate;
                    break;
                }
            }
            if (pack == null) {
                return null;
            }
            final File active = this.activePackFile(id);
            if (active.isFile()) {
                Object outcome;
                try {
                    this.verifyAndRegister(active, pack, activeKey(id));
                    outcome = UnitValue.INSTANCE;
                } catch (final Throwable failure) {
                    outcome = new Failure(failure);
                }
                if (!(outcome instanceof Failure)) {
                    return active;
                }
            }
            if (pack.bundled && pack.path != null) {
                // Bundled asset paths are `scripture/study/` plus the manifest path; an open
                // failure escapes through `sneakyThrow`.
                final InputStream asset = ((Context) this.host)
                        .getAssets()
                        .open("scripture/study/" + pack.path);
                try {
                    // On import failure the asset stream is closed with the close error
                    // suppressed, and the original error is rethrown.
                    this.importBundled(pack, asset);
                } catch (final Throwable failure) {
                    Closeables.closeSuppressed(asset, failure);
                    throw failure;
                }
                asset.close();
                // Returns the path `activatePack` writes to.
                return this.activePackFile(id);
            } else {
                final File cached = this.cacheFile(id);
                if (cached.isFile()) {
                    Object outcome;
                    try {
                        this.verifyAndRegister(cached, pack, cacheKey(id));
                        outcome = UnitValue.INSTANCE;
                    } catch (final Throwable failure) {
                        outcome = new Failure(failure);
                    }
                    if (!(outcome instanceof Failure)) {
                        return cached;
                    }
                }
                // Neither the active copy nor the cache copy verified.
                return null;
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies an asset stream into `root/packs/<book>/package.staging.sqlite.gz`, then hands it to
     * `activatePack`. The copy limit is the declared size capped at 209715200 plus 1024: `bytes`
     * 5000 gives 6024, and null gives 209716224, which fits in an int.
     */
    public void importBundled(final InstalledPack pack, final InputStream asset) throws IOException {
        final File directory = new File(this.root, "packs/".concat(pack.book));
        directory.mkdirs();
        final File staging = new File(directory, "package.staging.sqlite.gz");
        // A staging file left by an earlier attempt is removed before copying.
        staging.delete();
        try {
            final long declaredBytes = pack.bytes != null ? pack.bytes : 209_715_200L;
            PackSupport.copyToFile(asset, staging, (int) ((declaredBytes <= 209_715_200L ? declaredBytes : 209_715_200L) + 1024L));
            this.activatePack(pack, staging);
        } finally {
            // Only the decompressed active copy remains; the compressed staging file goes on every
            // path.
            staging.delete();
        }
    }

    /**
     * Verification failures throw. Rename failures throw too (Logger.errorParts), without registering.
     * After success, previous keeps the last active copy.
     */
    public final void activatePack(final InstalledPack pack, final File compressed) {
        // The book names the directory, so each book has one active, one previous and one staging
        // file.
        final String id = pack.book;
        final String title = pack.title;
        final File directory = new File(this.root, "packs/".concat(id));
        final File active = new File(directory, "active.sqlite");
        final File previous = new File(directory, "previous.sqlite");
        final File staging = new File(directory, "staging.sqlite");
        directory.mkdirs();
        // Any staging file left from an interrupted run is cleared.
        staging.delete();

        // Both checks run on the staging file before `active` is touched, so a bad pack leaves the
        // current active copy in place.
        decompressPack(pack, compressed, staging);
        verifyDatabase(pack, staging);

        // The old backup is cleared so the rename below can take its name.
        previous.delete();
        if (active.isFile() && !active.renameTo(previous)) {
            staging.delete();
            Logger.errorParts("Could not preserve the previous ", title, " study pack.");
            return;
        }
        if (!staging.renameTo(active)) {
            // The backup is moved back so the book keeps its earlier active copy.
            previous.renameTo(active);
            Logger.errorParts("Could not atomically activate the ", title, " study pack.");
            return;
        }
        ((ImageCache) this.validationCache).register(activeKey(id), active, pack.databaseSha256, pack.databaseBytes);
    }

    /**
     * If the validation cache already holds `key` for this file, checksum and size, it returns
     * without reading the database. Otherwise it evicts the key, runs `verifyDatabase` and
     * registers the key on success. It throws on incomplete metadata or failed verification, and
     * after a failure the key stays evicted.
     */
    public void verifyAndRegister(final File database, final InstalledPack pack, final String key) {
        final Long databaseBytes = pack.databaseBytes;
        // Incomplete metadata throws before the cache is consulted.
        if (databaseBytes == null || pack.databaseSha256 == null) {
            throw new IllegalArgumentException(pack.title.concat(" database metadata is incomplete."));
        }
        if (((ImageCache) this.validationCache).isValid(key, database, pack.databaseSha256, databaseBytes)) {
            return;
        }
        ((ImageCache) this.validationCache).evict(key);
        // The key is evicted before verifying, so a file that fails leaves no stale valid entry
        // behind.
        verifyDatabase(pack, database);
        ((ImageCache) this.validationCache).register(key, database, pack.databaseSha256, databaseBytes);
    }

    /**
     * Returns a file for each listed pack that has a verified active copy, or else a verified
     * cache copy, in manifest order. Packs with neither are skipped, and verification errors never
     * propagate. Duplicates are removed by canonical path; an IOException from `getCanonicalPath`
     * is rethrown.
     */
    public synchronized ArrayList readyPackFiles() {
        try {
            final ArrayList packs = this.manifest().packs;
            final ArrayList candidates = new ArrayList<>();
            final int n = packs.size();
            for (int index = 0; index < n; index++) {
                final InstalledPack pack = (InstalledPack) packs.get(index);
                File file = this.activePackFile(pack.book);
                // Leaving the block through `break checked` keeps the active copy in `file`;
                // falling through tries the cache copy instead.
                checked:
                {
                    if (file.isFile()) {
                        Object outcome;
                        try {
                            this.verifyAndRegister(file, pack, activeKey(pack.book));
                            outcome = UnitValue.INSTANCE;
                        } catch (final Throwable failure) {
                            outcome = new Failure(failure);
                        }
                        if (!(outcome instanceof Failure)) {
                            break checked;
                        }
                    }
                    file = this.cacheFile(pack.book);
                    if (file.isFile()) {
                        Object outcome;
                        try {
                            this.verifyAndRegister(file, pack, cacheKey(pack.book));
                            outcome = UnitValue.INSTANCE;
                        } catch (final Throwable failure) {
                            outcome = new Failure(failure);
                        }
                        if (outcome instanceof Failure) {
                            file = null;
                        }
                    } else {
                        file = null;
                    }
                }
                if (file != null) {
                    candidates.add(file);
                }
            }
            // `HashSet.add` returns false for a path already seen, so two packs with the same book
            // yield their shared file once, at its first position.
            final HashSet seen = new HashSet<>();
            final ArrayList unique = new ArrayList<>();
            int i = 0;
            final int k = candidates.size();
            while (i < k) {
                final Object element = candidates.get(i);
                ++i;
                if (seen.add(((File) element).getCanonicalPath())) {
                    unique.add(element);
                }
            }
            return unique;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens an asset through a file descriptor and returns null when that fails with
     * FileNotFoundException. `openFd` cannot open assets stored compressed, and a message
     * mentioning that is reported to the DiagnosticsListener held in `auxiliary`.
     */
    public FileInputStream openAssetStream(final AssetManager assets, final String name) throws IOException {
        try {
            return assets.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            final String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((DiagnosticsListener) this.auxiliary).reportCompressed();
            }
            return null;
        }
    }

    /**
     * Builds one InterlinearInfo per manifest pack, in manifest order, holding installed, cached
     * and isReviewed flags. Verification errors are caught and only turn a flag false.
     */
    public synchronized ArrayList packStatuses() {
        final ArrayList packs = this.manifest().packs;
        final ArrayList statuses = new ArrayList<>(SizeHints.copyList(packs));
        int index = 0;
        final int n = packs.size();
        while (index < n) {
            final Object element = packs.get(index);
            ++index;
            final InstalledPack pack = (InstalledPack) element;
            boolean installed;
            // Bundled packs count as installed without any file check.
            if (pack.bundled) {
                installed = true;
            } else {
                final File active = this.activePackFile(pack.book);
                if (active.isFile()) {
                    Object outcome;
                    try {
                        this.verifyAndRegister(active, pack, activeKey(pack.book));
                        outcome = UnitValue.INSTANCE;
                    } catch (final Throwable failure) {
                        outcome = new Failure(failure);
                    }
                    installed = !(outcome instanceof Failure);
                } else {
                    installed = false;
                }
            }
            // Starts true and becomes false when the cache file is absent or fails verification.
            boolean cached = true;
            final File cachedFile = this.cacheFile(pack.book);
            if (cachedFile.isFile()) {
                Object outcome;
                try {
                    this.verifyAndRegister(cachedFile, pack, cacheKey(pack.book));
                    outcome = UnitValue.INSTANCE;
                } catch (final Throwable failure) {
                    outcome = new Failure(failure);
                }
                if (outcome instanceof Failure) {
                    cached = false;
                }
            } else {
                cached = false;
            }
            final boolean reviewed = PackSupport.isReviewed(pack);
            statuses.add(new InterlinearInfo(pack, installed, cached, reviewed));
        }
        return statuses;
    }

    /**
     * Parses manifest JSON. Unparsable JSON throws, with the parse error as cause. Well-formed
     * JSON that breaks a rule logs a warning and returns null: the schema must be "1.1.0",
     * territories exactly ["US"], rights "APPROVED_US_ONLY" when strict, 66 packs with 66 distinct
     * books, and, when strict, no "REVIEW_REQUIRED" pack. Missing required keys make org.json
     * throw JSONException, which is rethrown.
     */
    public StudyManifest parseManifest(final String json, final boolean strict) {
        try {
            Object parsed;
            try {
                parsed = new JSONObject(json);
            } catch (final Throwable failure) {
                parsed = new Failure(failure);
            }
            final Throwable error = ResultValue.exceptionOrNull(parsed);
            if (error == null) {
                final JSONObject object = (JSONObject) parsed;
                if (!Equality.equal(object.getString("schemaVersion"), "1.1.0")) {
                    Logger2.warn("Unsupported Scripture study-manifest schema.");
                    return null;
                }
                final JSONArray territoriesJson = object.getJSONArray("distributionTerritories");
                final int territoryCount = territoriesJson.length();
                final ArrayList territories = new ArrayList<>(territoryCount);
                for (int territoryIndex = 0; territoryIndex < territoryCount; ++territoryIndex) {
                    territories.add(territoriesJson.getString(territoryIndex));
                }
                // List equality depends on order and length, so ["US", "CA"], ["us"] and [] are
                // all rejected.
                if (!territories.equals(ListUtils.listOf("US"))) {
                    Logger2.warn("Scripture study data must remain US-only.");
                    return null;
                }
                final String rightsStatus = object.getString("rightsStatus");
                if (strict && !Equality.equal(rightsStatus, "APPROVED_US_ONLY")) {
                    Logger2.warn("Remote Scripture study data is not approved for publication.");
                    return null;
                }
                // A missing deliveryChannel defaults to "LEGACY".
                final String deliveryChannel = object.optString("deliveryChannel", "LEGACY");
                final JSONArray jsonPacks = object.getJSONArray("packs");
                final int packCount = jsonPacks.length();
                final ArrayList packArray = new ArrayList<>(packCount);
                for (int packIndex = 0; packIndex < packCount; ++packIndex) {
                    packArray.add(jsonPacks.getJSONObject(packIndex));
                }
                final ArrayList packs = new ArrayList<>(SizeHints.copyList(packArray));
                int j = 0;
                final int n = packArray.size();
                while (j < n) {
                    final Object element = packArray.get(j);
                    ++j;
                    final JSONObject packJson = (JSONObject) element;
                    String id;
                    String title;
                    // bytes and databaseBytes become null when absent or JSON null; path, sha256,
                    // compression and databaseSha256 go through `PackSupport.optionalString`;
                    // available, bundled and reviewStatus are required.
                    packs.add(new InstalledPack(id = packJson.getString("id"), PathUtils.readString(id, packJson, "book"),
                            title = packJson.getString("title"), PathUtils.readString(title, packJson, "testament"),
                            packJson.getBoolean("available"), packJson.getBoolean("bundled"),
                            PackSupport.optionalString(packJson, "path"),
                            packJson.has("bytes") && !packJson.isNull("bytes")
                                    ? Long.valueOf(packJson.getLong("bytes")) : null,
                            PackSupport.optionalString(packJson, "sha256"),
                            PackSupport.optionalString(packJson, "compression"),
                            packJson.has("databaseBytes") && !packJson.isNull("databaseBytes")
                                    ? Long.valueOf(packJson.getLong("databaseBytes")) : null,
                            PackSupport.optionalString(packJson, "databaseSha256"),
                            Objects.requireNonNull(packJson.getString("reviewStatus"))));
                }
                // Example: 66 packs where two share book "JHN" give 65 distinct books, so the
                // manifest is rejected.
                if (packs.size() == 66) {
                    final ArrayList books = new ArrayList<>(SizeHints.copyList(packs));
                    int k = 0;
                    final int packTotal = packs.size();
                    while (k < packTotal) {
                        final Object element = packs.get(k);
                        ++k;
                        books.add(((InstalledPack) element).book);
                    }
                    if (CollectionUtils.toSet(CollectionUtils.toList(books)).size() == 66) {
                        if (strict && !packs.isEmpty()) {
                            int m = 0;
                            final int reviewTotal = packs.size();
                            while (m < reviewTotal) {
                                final Object element = packs.get(m);
                                ++m;
                                if (((InstalledPack) element).reviewStatus.equals("REVIEW_REQUIRED")) {
                                    Logger2.warn("Unreviewed Scripture study packs are not permitted in this app channel.");
                                    return null;
                                }
                            }
                        }
                        // Packs keep their JSON order, which the first-match lookups elsewhere
                        // depend on.
                        return new StudyManifest(
                                Objects.requireNonNull(object.getString("schemaVersion")),
                                Objects.requireNonNull(rightsStatus),
                                territories,
                                Objects.requireNonNull(deliveryChannel),
                                packs
                        );
                    }
                }
                Logger2.warn("Scripture study manifest must list 66 distinct books.");
                return null;
            } else {
                // Both callers shown pass strict = true, so they see the IllegalArgumentException
                // message.
                if (strict) {
                    throw new IllegalArgumentException("No reviewed Scripture study packs are published yet.", error);
                } else {
                    throw new IllegalStateException("The bundled Scripture study manifest is invalid.", error);
                }
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets `root` to `files/scripture/study` and `auxiliary` to the remote manifest file inside
     * it. It then builds the endpoint from a fixed base, checks that it is a plain HTTPS origin,
     * creates the validation cache and wraps the bundled-manifest source in a LazyValue.
     */
    public PackDatabase(final Context context) {
        try {
            this.host = context;
            this.root = new File(context.getFilesDir(), "scripture/study");
            this.auxiliary = new File(this.root, "remote-manifest.json");
            String base = StringUtils.trim("https://scripture-delivery.example/scripture/study").toString();
            final int length = base.length();
            URI endpoint = null;
            // An empty base leaves the endpoint null, which turns off downloads and remote
            // manifest refresh.
            if (length <= 0) {
                base = null;
            }
            if (base != null) {
                // Trailing slashes are trimmed and exactly one is added: "…/study//" becomes
                // "…/study/", so `resolve` appends relative paths under it.
                endpoint = new URI(StringUtils.trimEnd(base, '/') + "/");
                if (!Equality.equal(endpoint.getScheme(), "https") || endpoint.getHost() == null
                        || endpoint.getUserInfo() != null || endpoint.getQuery() != null
                        || endpoint.getFragment() != null) {
                    Logger2.warn("Scripture delivery must use a plain HTTPS origin.");
                    throw null;
                }
            }
            this.config = endpoint;
            this.validationCache = new ImageCache(
                    context,
                    "vision-scripture-study-validation"
            );
            // A DispatchingTask with code 29 and this instance backs the LazyValue.
            this.source = new LazyValue(new DispatchingTask(29, this));
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands a PackTask carrying the code, a fixed 1, this instance and the result to the Executor
     * that the second constructor stores in `host`.
     */
    public void dispatch(final int code, final Serializable result) {
        ((Executor) this.host).execute(new PackTask(code, 1, this, result));
    }

    /**
     * Stores an Executor in `host`, a DiagnosticsListener in `auxiliary`, a name in `source` and a
     * file in `root`, and starts with `manifestLoaded` false.
     */
    public PackDatabase(final AssetManager assets, final Executor executor, final DiagnosticsListener diagnostics,
                        final String name, final File file) {
        this.manifestLoaded = false;
        this.host = executor;
        this.auxiliary = diagnostics;
        this.source = name;
        this.root = file;
        // Pick the format version that matches the running API level.
        final int sdk = Build.VERSION.SDK_INT;
        // Below API 24 no case matches, so `config` stays null.
        byte[] version = null;
        if (sdk >= 24) {
            if (sdk >= 31) {
                version = FormatVersions.FOR_API_31;
            } else {
                switch (sdk) {
                    case 24:
                    case 25:
                        version = FormatVersions.FOR_API_24;
                        break;
                    case 26:
                        version = FormatVersions.FOR_API_26;
                        break;
                    case 27:
                        version = FormatVersions.FOR_API_27;
                        break;
                    case 28:
                    case 29:
                    case 30:
                        version = FormatVersions.FOR_API_28;
                        break;
                    default:
                        break;
                }
            }
        }
        // `config` holds the chosen byte array, or null, in this form.
        this.config = version;
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked ones included, is thrown
     * unchanged. The declared return type lets callers write `throw sneakyThrow(t)` so the
     * compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

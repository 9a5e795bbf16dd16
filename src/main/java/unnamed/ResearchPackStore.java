/*
 * Manages optional SQLite research packs under the app's files directory. It loads a pack manifest
 * from the memory cache, the saved file, the bundled asset or the server. It downloads a gzip pack
 * and checks its sizes and SHA-256 checksums. It then unpacks it to a staging file, runs SQLite
 * integrity and metadata checks, and renames it into packs/. loadManifest and parseManifest share
 * cachedPacks; downloadPack, listPacks, isPackInstalled and lookupLexiconEntries all start from
 * that manifest list. Both network paths go through openResearchConnection, which allows only
 * HTTPS on the base host.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.text.Charsets;

public final class ResearchPackStore implements AutoCloseable {
    public final Context appContext;
    public final File researchDir;
    public final File manifestFile;
    public final URI baseUri;
    /**
     * Null until parseManifest succeeds. After that, loadManifest(false) returns this list without
     * reading disk, and each successful parse replaces it.
     */
    public ArrayList cachedPacks;

    /**
     * Keeps the application context rather than the one passed in, and creates packs/ and
     * downloads/ under files/scripture/research. Any exception is rethrown unchecked through
     * sneakyThrow.
     */
    public ResearchPackStore(Context context) {
        try {
            context.getClass();
            this.appContext = context.getApplicationContext();
            this.researchDir = new File(appContext.getFilesDir(), "scripture/research");
            this.manifestFile = new File(researchDir, "manifest.json");
            // Trailing slashes are trimmed before /research/ is appended. Because the result ends
            // in a slash, URI.resolve places relative names inside research/ rather than replacing
            // its last segment.
            this.baseUri = new URI(StringUtils.trimEnd("https://scripture-host.example/scripture/study", '/').concat("/research/"));
            new File(researchDir, "packs").mkdirs();
            new File(researchDir, "downloads").mkdirs();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * z is handed to loadManifest, so true forces a server fetch. Each pack's installed flag comes
     * from isPackInstalled, which opens every installed database, so the cost grows with the
     * number of installed packs.
     */
    public final ArrayList listPacks(boolean z) {
        List loadManifest = loadManifest(z);
        ArrayList arrayList = new ArrayList(Collections2.copyOf(loadManifest));
        Iterator it = ((ArrayList) loadManifest).iterator();
        while (it.hasNext()) {
            CommentarySource commentarySource = (CommentarySource) it.next();
            arrayList.add(new PackStatus(commentarySource, isPackInstalled(commentarySource)));
        }
        return arrayList;
    }

    /**
     * Downloads, verifies and installs the pack with id str. The manifest is always fetched again
     * so sizes and checksums are current. An unknown id throws. A failed size, checksum, integrity
     * or metadata rule throws. On success it returns the pack
     * statuses from the refreshed cache.
     */
    public final ArrayList downloadPack(String str) {
        try {
            List loadManifest = loadManifest(true);
            Object match = null;
            // Linear search by id, and the first match wins. parseManifest has already rejected
            // duplicate ids.
            Iterator it = ((ArrayList) loadManifest).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((CommentarySource) next).id.equals(str)) {
                        match = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            CommentarySource commentarySource = (CommentarySource) match;
            if (commentarySource == null) {
                throw new IllegalStateException("Unknown Scripture research pack: " + str);
            }
            long j = commentarySource.bytes;
            long j2 = commentarySource.databaseBytes;
            String str2 = commentarySource.id;
            // Declared sizes must lie between 1 byte and 128 MiB.
            if (1 > j || j >= 134217729 || 1 > j2 || j2 >= 134217729) {
                Logger2.require("Failed requirement.");
                return null;
            }
            // The compressed file goes to downloads/<id>.sqlite.gz, with the manifest id placed
            // directly in the name.
            File file = new File(this.researchDir, "downloads/" + str2 + ".sqlite.gz");
            String str3 = commentarySource.url;
            String str4 = commentarySource.sha256;
            if (!(1 <= j && j < 134217729)) {
                Logger2.require("Failed requirement.");
                return null;
            }
            // commentarySource.url is resolved against baseUri by openResearchConnection, which
            // refuses any other host or scheme.
            HttpURLConnection openResearchConnection = openResearchConnection(str3);
            try {
                int responseCode = openResearchConnection.getResponseCode();
                // Any status outside 200–299 fails the download. Redirects fail too, because
                // openResearchConnection turns off redirect following.
                if (200 > responseCode || responseCode >= 300) {
                    throw new IllegalArgumentException("Research download returned HTTP " + openResearchConnection.getResponseCode() + ".");
                }
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                InputStream inputStream = openResearchConnection.getInputStream();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 8192);
                    try {
                        byte[] bArr = new byte[8192];
                        // j3 counts compressed bytes. The copy throws as soon as j3 passes the
                        // declared size j, so an oversized body is never fully written. For
                        // example, with j = 10000, a second full 8192-byte chunk makes j3 = 16384
                        // and the copy stops.
                        long j3 = 0;
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (read < 0) {
                                break;
                            }
                            j3 += read;
                            if (j3 > j) {
                                throw new IllegalArgumentException("Research download exceeded its declared size.");
                            }
                            bufferedOutputStream.write(bArr, 0, read);
                        }
                        // A short body also fails, so the file must be exactly j bytes long.
                        if (j3 != j) {
                            throw new IllegalArgumentException("Research download size verification failed.");
                        }
                    } catch (Throwable th) {
                        // The stream is closed with th kept as the primary exception, and then th
                        // is rethrown. The same pattern is used for every resource below.
                        Closeables.closeWithSuppressed(bufferedOutputStream, th);
                        throw th;
                    }
                    bufferedOutputStream.close();
                } catch (Throwable th2) {
                    Closeables.closeWithSuppressed(inputStream, th2);
                    throw th2;
                }
                inputStream.close();
                // The comparison is an exact string match. parseManifest only accepts 64 lowercase
                // hex characters, so sha256Of must return that same form for a match.
                if (!ResearchFileUtils.sha256Of(file).equals(str4)) {
                    throw new IllegalArgumentException("Research download checksum failed.");
                }
            } catch (Throwable th3) {
                // Any failure during the request, copy or checksum deletes the partial file and
                // disconnects before rethrowing.
                try {
                    file.delete();
                    throw th3;
                } finally {
                    openResearchConnection.disconnect();
                }
            }
            openResearchConnection.disconnect();
            // The database is unpacked to a staging name, so the active packs/<id>.sqlite stays
            // untouched until every check below passes.
            String str5 = "packs/" + str2 + ".staging.sqlite";
            File file2 = new File(this.researchDir, str5);
            File file3 = new File(this.researchDir, "packs/" + str2 + ".sqlite");
            // Deletes any staging file that already exists before it is rewritten.
            file2.delete();
            FileInputStream fileInputStream = new FileInputStream(file);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
            GZIPInputStream gzipInputStream;
            try {
                // If the gzip stream cannot be opened, the buffered file stream is closed before
                // rethrowing.
                gzipInputStream = new GZIPInputStream(bufferedInputStream);
            } catch (Throwable thGz) {
                Closeables.closeWithSuppressed(bufferedInputStream, thGz);
                throw thGz;
            }
            // j4 counts decompressed bytes and is capped at databaseBytes. This limits how far a
            // small compressed file can expand on disk.
            long j4 = 0;
            try {
                FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                BufferedOutputStream bufferedOutputStream2 = new BufferedOutputStream(fileOutputStream2, 8192);
                try {
                    byte[] bArr2 = new byte[8192];
                    while (true) {
                        int read2 = gzipInputStream.read(bArr2);
                        if (read2 < 0) {
                            break;
                        }
                        j4 += read2;
                        if (j4 > j2) {
                            throw new IllegalArgumentException("Research database exceeded its declared size.");
                        }
                        bufferedOutputStream2.write(bArr2, 0, read2);
                    }
                } catch (Throwable th4) {
                    Closeables.closeWithSuppressed(bufferedOutputStream2, th4);
                    throw th4;
                }
                bufferedOutputStream2.close();
            } catch (Throwable th5) {
                Closeables.closeWithSuppressed(gzipInputStream, th5);
                throw th5;
            }
            gzipInputStream.close();
            // Both the exact uncompressed size and the database checksum must match before SQLite
            // opens the file.
            if (j4 == j2 && ResearchFileUtils.sha256Of(file2).equals(commentarySource.databaseSha256)) {
                // OPEN_READONLY | NO_LOCALIZED_COLLATORS
                SQLiteDatabase openDatabase = SQLiteDatabase.openDatabase(file2.getAbsolutePath(), null, 17);
                try {
                    // The first row must be the string ok. No row or any other text fails the
                    // check.
                    Cursor rawQuery = openDatabase.rawQuery("PRAGMA integrity_check", null);
                    try {
                        if (!rawQuery.moveToFirst() || !Equality.same(rawQuery.getString(0), "ok")) {
                            throw new IllegalArgumentException("Research SQLite integrity check failed.");
                        }
                    } catch (Throwable th6) {
                        Closeables.closeWithSuppressed(rawQuery, th6);
                        throw th6;
                    }
                    rawQuery.close();
                    // The metadata table must hold schema_version 1.1.0 and the pack_id and
                    // pack_version that the manifest declares. A valid database belonging to
                    // another pack or version is therefore refused.
                    if (!Equality.same(readMetadata(openDatabase, "schema_version"), "1.1.0")) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (!Equality.same(readMetadata(openDatabase, "pack_id"), str2)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (!Equality.same(readMetadata(openDatabase, "pack_version"), commentarySource.version)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } catch (Throwable th7) {
                    Closeables.closeWithSuppressed(openDatabase, th7);
                    throw th7;
                }
                openDatabase.close();
                // The old database is deleted first because File.renameTo is platform dependent
                // and may fail when the target exists. Between the delete and the rename, no file
                // exists at file3, and isPackInstalled reports false.
                if (file3.exists() && !file3.delete()) {
                    Logger2.fail("The previous research database could not be replaced.");
                    return null;
                } else if (!file2.renameTo(file3)) {
                    Logger2.require("The verified research database could not be activated.");
                    return null;
                } else {
                    // After activation, the compressed download is deleted. The statuses are built
                    // from the manifest just cached, with no second fetch.
                    file.delete();
                    return listPacks(false);
                }
            }
            Logger2.require("Research database verification failed.");
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens packs/<id>.sqlite read-only, and the caller must close it. Existence is not checked
     * here, so a missing file makes openDatabase throw.
     */
    public final SQLiteDatabase openPackDatabase(CommentarySource commentarySource) {
        // OPEN_READONLY | NO_LOCALIZED_COLLATORS
        SQLiteDatabase openDatabase = SQLiteDatabase.openDatabase(new File(this.researchDir, "packs/" + commentarySource.id + ".sqlite").getAbsolutePath(), null, 17);
        openDatabase.getClass();
        return openDatabase;
    }

    /**
     * A pack counts as installed only when the file exists, opens, and its metadata pack_id and
     * pack_version equal the manifest entry. Any exception, such as a missing metadata table,
     * gives false. So a file from an older version reads as not installed once the manifest
     * version changes.
     */
    public final boolean isPackInstalled(CommentarySource commentarySource) {
        if (!new File(this.researchDir, "packs/" + commentarySource.id + ".sqlite").isFile()) {
            return false;
        }
        try {
            SQLiteDatabase openPackDatabase = openPackDatabase(commentarySource);
            try {
                String str = commentarySource.id;
                return Equality.same(readMetadata(openPackDatabase, "pack_id"), str) && Equality.same(readMetadata(openPackDatabase, "pack_version"), commentarySource.version);
            } finally {
                // Passing null closes the database normally with no exception to attach.
                Closeables.closeWithSuppressed(openPackDatabase, null);
            }
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Normalizes each requested id and drops those that come back null. It deduplicates the rest
     * through a HashSet, so input order is lost. It then queries the first installed LEXICON pack
     * in manifest order. An empty list is returned when no id survives or no LEXICON pack is
     * installed.
     */
    public final List lookupLexiconEntries(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String nullIfBlank = ResearchFileUtils.normalizeOrNull((String) it.next());
            if (nullIfBlank != null) {
                arrayList.add(nullIfBlank);
            }
        }
        List list2 = CollectionUtils.toList(CollectionUtils.toHashSet(arrayList));
        if (list2.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Uses the cached, saved or bundled manifest and never fetches from the network.
        List loadManifest = loadManifest(false);
        Object match = null;
        Iterator it2 = ((ArrayList) loadManifest).iterator();
        while (true) {
            if (it2.hasNext()) {
                Object next = it2.next();
                CommentarySource commentarySource = (CommentarySource) next;
                if (commentarySource.category.equals("LEXICON") && isPackInstalled(commentarySource)) {
                    match = next;
                    break;
                }
            } else {
                break;
            }
        }
        CommentarySource commentarySource2 = (CommentarySource) match;
        if (commentarySource2 == null) {
            return EmptyList.INSTANCE;
        }
        SQLiteDatabase openPackDatabase = openPackDatabase(commentarySource2);
        SynchronizedList entries;
        try {
            // The ids are bound as selection arguments in list2 order, so the text joined into IN
            // (...) must supply one placeholder per element for the binding to line up.
            String joinToString = CollectionUtils.joinToString(list2, ",", null, null, new ValueMapper(8), 30);
            // Rows are ordered by strong_id, then source title, then entry id, so the output order
            // does not depend on the HashSet order of the inputs.
            Cursor rawQuery = openPackDatabase.rawQuery("SELECT e.id,e.source_id,s.title,e.strong_id,e.language,e.headword,e.body,s.license,s.source_url\n                FROM lexicon_entry e JOIN source s ON s.id=e.source_id\n                WHERE e.strong_id IN (" + joinToString + ") ORDER BY e.strong_id,s.title,e.id", (String[]) list2.toArray(new String[0]));
            try {
                SynchronizedList newList = ListFactory.newList();
                while (rawQuery.moveToNext()) {
                    // Every selected column must be non-null. A NULL anywhere throws
                    // NullPointerException and aborts the whole lookup. The pack id comes from the
                    // manifest entry, not from the row.
                    newList.add(new LexiconEntry(Objects.requireNonNull(rawQuery.getString(0)), commentarySource2.id, Objects.requireNonNull(rawQuery.getString(1)), Objects.requireNonNull(rawQuery.getString(2)), Objects.requireNonNull(rawQuery.getString(3)), Objects.requireNonNull(rawQuery.getString(4)), Objects.requireNonNull(rawQuery.getString(5)), Objects.requireNonNull(rawQuery.getString(6)), Objects.requireNonNull(rawQuery.getString(7)), Objects.requireNonNull(rawQuery.getString(8))));
                }
                entries = ListFactory.snapshot(newList);
            } catch (Throwable th) {
                Closeables.closeWithSuppressed(rawQuery, th);
                throw th;
            }
            rawQuery.close();
        } catch (Throwable th2) {
            Closeables.closeWithSuppressed(openPackDatabase, th2);
            throw th2;
        }
        openPackDatabase.close();
        return entries;
    }

    /**
     * With z false it returns the in-memory list if one exists, then tries manifest.json, then the
     * bundled asset. With z true it always fetches from the server and overwrites manifest.json
     * only after the text parses. Text that fails a manifest rule throws.
     */
    public final List loadManifest(boolean z) {
        try {
            String str;
            if (!z) {
                ArrayList arrayList = this.cachedPacks;
                if (arrayList != null) {
                    return arrayList;
                }
            }
            File file = this.manifestFile;
            if (z) {
                // manifest.json is resolved relative to baseUri.
                HttpURLConnection openResearchConnection = openResearchConnection("manifest.json");
                InputStream inputStream;
                try {
                    int responseCode = openResearchConnection.getResponseCode();
                    if (200 > responseCode || responseCode >= 300) {
                        throw new IllegalArgumentException("Research server returned HTTP " + openResearchConnection.getResponseCode() + ".");
                    }
                    inputStream = openResearchConnection.getInputStream();
                } catch (Throwable th) {
                    openResearchConnection.disconnect();
                    throw th;
                }
                Charset charset;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] bArr = new byte[8192];
                    long j = 0;
                    while (true) {
                        int read = inputStream.read(bArr);
                        if (read < 0) {
                            break;
                        }
                        j += read;
                        // The manifest may not exceed 2 MiB.
                        if (j > 2097152) {
                            throw new IllegalArgumentException("Research response exceeded its size limit.");
                        }
                        byteArrayOutputStream.write(bArr, 0, read);
                    }
                    str = new String(byteArrayOutputStream.toByteArray(), charset = Charsets.UTF_8);
                } catch (Throwable th2) {
                    // On a read failure, the stream is closed and the connection is disconnected
                    // before rethrowing.
                    try {
                        Closeables.closeWithSuppressed(inputStream, th2);
                        throw th2;
                    } finally {
                        openResearchConnection.disconnect();
                    }
                }
                try {
                    inputStream.close();
                } catch (Throwable th3) {
                    openResearchConnection.disconnect();
                    throw th3;
                }
                openResearchConnection.disconnect();
                // Parsed before the write, so a manifest that fails a rule never replaces the saved one.
                List parsed = parseManifest(str);
                this.researchDir.mkdirs();
                file.getClass();
                // The raw server text is written, not a re-serialized form. A later instance with
                // an empty cache therefore parses exactly what was fetched. cachedPacks was
                // already set by parseManifest before this write.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    FileUtils.writeString(fileOutputStream, str, charset);
                } catch (Throwable th4) {
                    Closeables.closeWithSuppressed(fileOutputStream, th4);
                    throw th4;
                }
                fileOutputStream.close();
                return parsed;
            } else if (file.isFile()) {
                str = FileUtils.readText(file, Charsets.UTF_8);
            } else {
                InputStream open = this.appContext.getAssets().open("scripture/research/manifest.json");
                open.getClass();
                InputStreamReader inputStreamReader = new InputStreamReader(open, Charsets.UTF_8);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                try {
                    str = StreamUtils.readAll(bufferedReader);
                } catch (Throwable th5) {
                    Closeables.closeWithSuppressed(bufferedReader, th5);
                    throw th5;
                }
                bufferedReader.close();
            }
            // File and asset text both pass through parseManifest, which also fills cachedPacks.
            return parseManifest(str);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Parses and checks the manifest text. A wrong schemaVersion or deliveryModel, a checksum that
     * is not 64 lowercase hex characters, or a repeated pack id throws IllegalArgumentException
     * (Logger2.logError). A missing
     * required field throws JSONException. The cache is replaced only when every pack passes.
     */
    private List parseManifest(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        if (!Equality.same(jSONObject.getString("schemaVersion"), "1.1.0")) {
            Logger2.require("Failed requirement.");
            return null;
        } else if (!Equality.same(jSONObject.getString("deliveryModel"), "OPTIONAL_STATIC_SQLITE")) {
            Logger2.require("Failed requirement.");
            return null;
        } else {
            JSONArray jSONArray = jSONObject.getJSONArray("packs");
            jSONArray.getClass();
            List mapToList = ResearchFileUtils.toObjectList(jSONArray);
            ArrayList arrayList = new ArrayList(Collections2.copyOf(mapToList));
            Iterator it = mapToList.iterator();
            while (it.hasNext()) {
                JSONObject jSONObject2 = (JSONObject) it.next();
                String packId = jSONObject2.getString("id");
                String optionalField = PathUtils.optionalField(packId, jSONObject2, "title");
                String category = jSONObject2.getString("category");
                String optionalField2 = PathUtils.optionalField(category, jSONObject2, "description");
                String string = jSONObject2.getString("version");
                string.getClass();
                String string2 = jSONObject2.getString("path");
                string2.getClass();
                // The pack path must pass requireRelativePath here as well as later in
                // openResearchConnection.
                ResearchFileUtils.requireRelativePath(string2);
                long j = jSONObject2.getLong("bytes");
                String string3 = jSONObject2.getString("sha256");
                string3.getClass();
                Pattern compile = Pattern.compile("^[a-f0-9]{64}$");
                compile.getClass();
                if (!compile.matcher(string3).matches()) {
                    Logger2.require("Invalid Scripture research checksum.");
                    return null;
                }
                long j2 = jSONObject2.getLong("databaseBytes");
                String string4 = jSONObject2.getString("databaseSha256");
                string4.getClass();
                Pattern compile2 = Pattern.compile("^[a-f0-9]{64}$");
                compile2.getClass();
                if (!compile2.matcher(string4).matches()) {
                    Logger2.require("Invalid Scripture research checksum.");
                    return null;
                }
                // getInt throws JSONException when entryCount is missing or cannot be read as a
                // number.
                int i = jSONObject2.getInt("entryCount");
                JSONArray jSONArray2 = jSONObject2.getJSONArray("sources");
                jSONArray2.getClass();
                List<JSONObject> mapToList2 = ResearchFileUtils.toObjectList(jSONArray2);
                ArrayList arrayList2 = new ArrayList(Collections2.copyOf(mapToList2));
                for (JSONObject jSONObject3 : mapToList2) {
                    String sourceId = jSONObject3.getString("id");
                    String sourceTitle = PathUtils.optionalField(sourceId, jSONObject3, "title");
                    String language = jSONObject3.getString("language");
                    // sourceUrl is read with getString, so a source without it throws
                    // JSONException.
                    arrayList2.add(new PackSource(sourceId, sourceTitle, language, PathUtils.optionalField(language, jSONObject3, "license"), (String) Objects.requireNonNull(jSONObject3.getString("sourceUrl"))));
                }
                arrayList.add(new CommentarySource(packId, optionalField, category, optionalField2, string, string2, j, string3, j2, string4, i, arrayList2));
            }
            // Collects every pack id and compares the set size with the pack count. For example,
            // ids a, b, a give a set of 2 against 3 packs, so the check fails.
            ArrayList arrayList3 = new ArrayList(Collections2.copyOf(arrayList));
            Iterator it2 = ((ArrayList) arrayList).iterator();
            while (it2.hasNext()) {
                arrayList3.add(((CommentarySource) it2.next()).id);
            }
            if (CollectionUtils.toSet(arrayList3).size() != arrayList.size()) {
                Logger2.require("Failed requirement.");
                return null;
            }
            this.cachedPacks = arrayList;
            return arrayList;
        }
    }

    /**
     * Returns an unconnected request for a path relative to baseUri, or throws IllegalArgumentException
     * when the resolved URI is not HTTPS on the base host. The host check runs after resolving, because
     * an absolute URL passed to resolve replaces the base entirely.
     */
    public final HttpURLConnection openResearchConnection(String str) throws IOException {
        // Paths that fail requireRelativePath are refused before any resolving.
        ResearchFileUtils.requireRelativePath(str);
        URI baseUri = this.baseUri;
        URI uri = baseUri.resolve(str);
        // Only HTTPS requests to the configured research host are allowed.
        if (Equality.same(uri.getScheme(), "https") && TextMatch.equalsIgnoreCase(uri.getHost(), baseUri.getHost())) {
            URLConnection urlConnection = new URL(uri.toString()).openConnection();
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            // The connect timeout is 15 seconds and the read timeout 120 seconds, both given in
            // milliseconds.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(120000);
            // Redirects are not followed, so a 3xx reply reaches the caller's status check and
            // fails there instead of leading to another host.
            connection.setInstanceFollowRedirects(false);
            // Asking for identity encoding keeps the body as stored, so byte counts and checksums
            // are compared against the raw file.
            connection.setRequestProperty("Accept-Encoding", "identity");
            return connection;
        }
        Logger2.require("Failed requirement.");
        return null;
    }

    @Override
    public final void close() {
    }

    /**
     * Returns the value from the first row for key in the metadata table, or null when no row has
     * that key. If the database has no metadata table, rawQuery throws.
     */
    public static String readMetadata(SQLiteDatabase database, String key) throws IOException {
        String s;
        Cursor cursor = database.rawQuery("SELECT value FROM metadata WHERE key=?", new String[] { key });
        try {
            s = cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (Throwable th) {
            Closeables.closeWithSuppressed(cursor, th);
            throw th;
        }
        cursor.close();
        return s;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Callers write throw sneakyThrow(t) so the compiler sees a throw. The method itself never
        // returns normally.
        throw (T) throwable;
    }
}

/*
 * Runs one of eight bodies, chosen by caseIndex, against an owner object. Case 0 builds a storage
 * report of the app's private files, case 1 fetches update metadata, and case 5 syncs the
 * reference library's manifest and catalog. The other five cases call the owner, log a message,
 * build a text classifier, or reset a value. h is the entry point: it asks q for a fresh instance
 * bound to the given completion, with the same owner and index, and then runs s on that copy with
 * the unit value. q and s switch on the same index, so each case must cast owner to the same type
 * in both.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

/**
 * One instance holds two things: the index that picks the body, and the owner that body reads and
 * writes. Both fields are final, so every copy made by q behaves exactly like the instance that
 * made it.
 */
public final class ContinuationTask extends kd2 implements mg0 {
    /**
     * Expected to be 0 to 7. Each switch sends any value other than 0 to 6 to its default branch,
     * and q copies such a value as 7.
     */
    public final int caseIndex;
    /**
     * Stored untyped and cast per case in both q and s. A wrong type for the chosen index fails
     * with ClassCastException when q or s runs, not at construction.
     */
    public final Object owner;

    /**
     * The owner must match the type that q and s expect for caseIndex. No check happens here.
     */
    public ContinuationTask(Object owner, aw completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        ln2 unit = ln2.a;
        switch (caseIndex) {
            case 0:
                return ((ContinuationTask) q((aw) p2, (hx) p1)).s(unit);
            case 1:
                return ((ContinuationTask) q((aw) p2, (hx) p1)).s(unit);
            case 2: {
                ContinuationTask continuation = (ContinuationTask) q((aw) p2, (hx) p1);
                continuation.s(unit);
                return unit;
            }
            case 3: {
                // This case casts p1 to gu instead of hx. The cast is still only a type check,
                // because q ignores the value.
                ContinuationTask continuation = (ContinuationTask) q((aw) p2, (gu) p1);
                continuation.s(unit);
                return unit;
            }
            case 4:
                return ((ContinuationTask) q((aw) p2, (hx) p1)).s(unit);
            case 5:
                return ((ContinuationTask) q((aw) p2, (hx) p1)).s(unit);
            case 6: {
                ContinuationTask continuation = (ContinuationTask) q((aw) p2, (hx) p1);
                continuation.s(unit);
                return unit;
            }
            default: {
                ContinuationTask continuation = (ContinuationTask) q((aw) p2, (hx) p1);
                continuation.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final aw q(aw completion, Object value) {
        int caseIndex = this.caseIndex;
        Object owner = this.owner;
        switch (caseIndex) {
            case 0:
                return new ContinuationTask((LexiconRequest) owner, completion, 0);
            case 1:
                return new ContinuationTask((AppUpdateSource) owner, completion, 1);
            case 2:
                return new ContinuationTask((gk2) owner, completion, 2);
            case 3:
                return new ContinuationTask((vw2) owner, completion, 3);
            case 4:
                return new ContinuationTask((TextClassificationHelper) owner, completion, 4);
            case 5:
                return new ContinuationTask((ReferenceLibrary) owner, completion, 5);
            case 6:
                return new ContinuationTask((mg0) owner, completion, 6);
            default:
                // Any index outside 0 to 6 is normalised to 7, so the copy always lands in the
                // default branch of s.
                return new ContinuationTask((t51) owner, completion, 7);
        }
    }

    @Override
    public final Object s(Object result) {
        try {
        int caseIndex = this.caseIndex;
        ln2 unit = ln2.a;
        Object owner = this.owner;
        switch (caseIndex) {
            case 0: {
                LexiconRequest lexiconRequest;
                Context context;
                lv.J(result);
                // The data directory is made canonical so that the later relativeTo calls compare
                // canonical file paths against a canonical base. Without this, a symlinked data
                // path would yield relative paths starting with "..".
                File canonicalFile = new File((context = (lexiconRequest = (LexiconRequest) owner).context).getApplicationInfo().dataDir).getCanonicalFile();
                canonicalFile.getClass();
                // The walk starts at the canonical data directory in TOP_DOWN order, using the
                // FILES_ONLY filter.
                c40 walk = new c40(canonicalFile, ra0.TOP_DOWN);
                StorageWalkFilters filter = StorageWalkFilters.FILES_ONLY;
                Iterable iterable = u42.O(new za0(walk, true, filter));
                // Each category gets an empty list, in ENTRIES order, before any file is
                // classified. This way every category appears in the report even with zero files.
                // The LinkedHashMap keeps that order for the summaries built later.
                LinkedHashMap map = new LinkedHashMap();
                p80 keys = StorageCategory.ENTRIES;
                keys.getClass();
                v keyIterator = new v(0, keys);
                while (keyIterator.hasNext()) {
                    StorageCategory group = (StorageCategory) keyIterator.next();
                    map.put(group, new ArrayList());
                }
                // Each walked file goes into exactly one list: the category that categoryOf
                // returns for it relative to the canonical data directory.
                for (File file : (Iterable<File>) iterable) {
                    StorageCategory group = LexiconRequest.categoryOf(lexiconRequest, file, canonicalFile);
                    List list = (List) a11.I(map, group);
                    list.add(file);
                }
                // Collects the installed package paths: sourceDir, plus every split path.
                // splitSourceDirs is null when the app has no splits, which the null check skips.
                cx0 sources = hm2.E();
                sources.add(new File(context.getApplicationInfo().sourceDir));
                String[] splitSourceDirs = context.getApplicationInfo().splitSourceDirs;
                if (splitSourceDirs != null) {
                    for (String path : splitSourceDirs) {
                        sources.add(new File(path));
                    }
                }
                cx0 sourceFiles = hm2.z(sources);
                ArrayList baseFiles = new ArrayList();
                ListIterator iterator = sourceFiles.listIterator(0);
                while (true) {
                    jj0 cursor = (jj0) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object element = cursor.next();
                    // Only entries that exist as regular files are kept. A listed split path that
                    // is missing or is a directory adds nothing to the BASE_APP total.
                    if (((File) element).isFile()) {
                        baseFiles.add(element);
                    }
                }
                ((List) a11.I(map, StorageCategory.BASE_APP)).addAll(baseFiles);
                // Builds one summary per category, in the same key order used to fill the map.
                ArrayList groupSummaries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keys, 10));
                v keyIterator2 = new v(0, keys);
                while (keyIterator2.hasNext()) {
                    StorageCategory group = (StorageCategory) keyIterator2.next();
                    List groupFiles = (List) a11.I(map, group);
                    LinkedHashMap groupMap = new LinkedHashMap();
                    Iterator groupIterator = groupFiles.iterator();
                    // Within a category, each file is given a subgroup label and collected under
                    // it. Files keep their walk order inside each label.
                    while (groupIterator.hasNext()) {
                        Object element = groupIterator.next();
                        File file = (File) element;
                        Object pathOrFailure;
                        // The relative path uses '/' separators on every platform, so the
                        // substring checks below can match "/core/" and similar segments.
                        try {
                            File canonical = file.getCanonicalFile();
                            canonical.getClass();
                            pathOrFailure = kotlin.io.FilesKt.getInvariantSeparatorsPath(kotlin.io.FilesKt.relativeTo(canonical, canonicalFile));
                        } catch (Throwable error) {
                            // Any failure while making the file canonical or relative is kept
                            // instead of thrown, so one bad file cannot abort the whole report.
                            pathOrFailure = new os1(error);
                        }
                        String name = file.getName();
                        if (pathOrFailure instanceof os1) {
                            // When the relative path failed, the bare file name stands in for it
                            // in the label rules below.
                            pathOrFailure = name;
                        }
                        String path = (String) pathOrFailure;
                        String label;
                        // The label rule depends on the category's ordinal, so the case numbers
                        // here must follow the declaration order of StorageCategory.
                        switch (group.ordinal()) {
                            case 0:
                                // Only a file named exactly "base.apk" counts as the installed
                                // package. Every other package file is labelled as a split.
                                label = zo0.o(file.getName(), "base.apk") ? "Installed APK" : "Application split";
                                break;
                            case 1:
                                path.getClass();
                                // The checks use case-sensitive substring matching and are tried
                                // in order. A path containing both "/core/" and "/study/packs/"
                                // gets the first label.
                                if (kotlin.text.StringsKt.contains(path, "/core/", false)) {
                                    label = "Bundled KJV database";
                                } else if (kotlin.text.StringsKt.contains(path, "/study/packs/", false)) {
                                    // Inside the packs directory, only a file named
                                    // "active.sqlite" counts as downloaded books. Any other name
                                    // there falls into the rollback and support label.
                                    boolean active = zo0.o(file.getName(), "active.sqlite");
                                    label = active ? "Downloaded interlinear books" : "Interlinear rollback and support files";
                                } else {
                                    label = "Bible manifests and indexes";
                                }
                                break;
                            case 2:
                                path.getClass();
                                // The suffix test on "/active.sqlite" needs the slash, so
                                // "x/active.sqlite" matches but "inactive.sqlite" at the top level
                                // does not. The "catalog.json" test has no slash, so
                                // "mycatalog.json" also matches.
                                if (path.endsWith("/active.sqlite")) {
                                    label = "Installed text databases and search indexes";
                                } else if (path.endsWith("/previous.sqlite")) {
                                    label = "Rollback copies";
                                } else if (path.endsWith("catalog.json") || path.endsWith("manifest.json")) {
                                    label = "Catalog and manifest metadata";
                                } else {
                                    label = "Library support files";
                                }
                                break;
                            case 3:
                                path.getClass();
                                // "/items/" is checked first, so a path such as
                                // "weeks/3/items/a.txt" is labelled as items, not as schedule
                                // metadata.
                                if (kotlin.text.StringsKt.contains(path, "/items/", false)) {
                                    label = "Sermons, lessons, devotionals, and announcements";
                                } else if (kotlin.text.StringsKt.contains(path, "/weeks/", false) || kotlin.text.StringsKt.contains(path, "/seasons/", false)) {
                                    label = "Catalog and schedule metadata";
                                } else {
                                    label = "Other church-provided text";
                                }
                                break;
                            case 4:
                                // The extension is lowercased with Locale.ROOT, so "Song.MP3"
                                // becomes "mp3" on any device locale. A file with no extension
                                // gives an empty string and falls to "Documents and handouts".
                                String extension = kotlin.io.FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                                extension.getClass();
                                switch (extension) {
                                    case "aac":
                                    case "m4a":
                                    case "mp3":
                                    case "ogg":
                                    case "wav":
                                        label = "Audio";
                                        break;
                                    case "gif":
                                    case "jpg":
                                    case "jpeg":
                                    case "png":
                                    case "svg":
                                    case "webp":
                                        label = "Images and thumbnails";
                                        break;
                                    case "mkv":
                                    case "mov":
                                    case "mp4":
                                    case "webm":
                                        label = "Video";
                                        break;
                                    default:
                                        label = "Documents and handouts";
                                        break;
                                }
                                break;
                            case 5:
                                label = "Generated databases and support files";
                                break;
                            case 6:
                                // The same isIncompleteDownload test that fills tempCount below
                                // picks the label here, so the "Failed or incomplete downloads"
                                // subgroup and tempCount count the same files.
                                label = LexiconRequest.isIncompleteDownload(file) ? "Failed or incomplete downloads" : "Installation staging files";
                                break;
                            case 7:
                                path.getClass();
                                // A case-sensitive match anywhere in the relative path, including
                                // parent directory names.
                                label = kotlin.text.StringsKt.contains(path, "scripture-study", false) ? "Temporary Bible study cache" : "General cache and thumbnails";
                                break;
                            case 8:
                                String name1 = file.getName();
                                name1.getClass();
                                // These tests look only at the file name, not the path, and the
                                // notes test wins when a name contains both markers.
                                if (kotlin.text.StringsKt.contains(name1, "private_content_notes", false)) {
                                    label = "Private notes";
                                } else {
                                    String name2 = file.getName();
                                    name2.getClass();
                                    label = kotlin.text.StringsKt.contains(name2, "reference_library_state", false) ? "Library bookmarks and reading positions" : "Preferences, progress, and reading history";
                                }
                                break;
                            case 9:
                                path.getClass();
                                // The label is the relative path up to the index indexOf returns. A
                                // result of -1 falls back to "Other app data".
                                int slash = kotlin.text.StringsKt.indexOf(path, '/', 0, false);
                                // For example, "files/a/b.txt" gives the label "files", while a
                                // top-level "settings.bin" gives "Other app data".
                                label = slash == -1 ? "Other app data" : path.substring(0, slash);
                                break;
                            default:
                                // Reached only for an ordinal outside 0 to 9. After so.o() the
                                // whole body returns null instead of a report.
                                so.o();
                                return null;
                        }
                        // Labels enter groupMap in the order they are first seen. A later file
                        // with the same label joins the existing list.
                        Object bucket = groupMap.get(label);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            groupMap.put(label, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                    // Each subgroup's size is the sum of File.length over its files. File.length
                    // returns 0 for a file that vanished after the walk, so the total can
                    // undercount but never fails.
                    ArrayList groups = new ArrayList(groupMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) groupMap.entrySet()) {
                        String key = (String) entry.getKey();
                        List contents = (List) entry.getValue();
                        Iterator sizeIterator = contents.iterator();
                        long totalSize = 0L;
                        while (sizeIterator.hasNext()) {
                            totalSize += ((File) sizeIterator.next()).length();
                        }
                        int count = contents.size();
                        groups.add(new StorageSubgroup(key, totalSize, count));
                    }
                    FileFilter order = new FileFilter(7);
                    List sortedGroups = kotlin.collections.CollectionsKt.sortedWith(groups, new SelectorComparator(0, order));
                    kotlin.Triple meta;
                    // Each category gets a title, a description and a flag. The flag goes into the
                    // summary's last constructor argument. The case numbers must follow the same
                    // ordinal order as the label switch above.
                    switch (group.ordinal()) {
                        case 0:
                            meta = new kotlin.Triple("Base application", "Essential application code and bundled assets", Boolean.FALSE);
                            break;
                        case 1:
                            meta = new kotlin.Triple("Bible text and interlinear data", "Essential KJV text plus optional downloaded study data", Boolean.TRUE);
                            break;
                        case 2:
                            meta = new kotlin.Triple("Public Domain Library", "Downloaded, removable, and reinstallable", Boolean.TRUE);
                            break;
                        case 3:
                            meta = new kotlin.Triple("Church-provided content", "Sermons, lessons, devotionals, announcements, and documents", Boolean.FALSE);
                            break;
                        case 4:
                            meta = new kotlin.Triple("Audio, video, images, and documents", "Downloaded or bundled media used by church content", Boolean.FALSE);
                            break;
                        case 5:
                            meta = new kotlin.Triple("Databases, indexes, and support files", "Generated support data outside the Bible and Library stores", Boolean.FALSE);
                            break;
                        case 6:
                            meta = new kotlin.Triple("Temporary and incomplete downloads", "Safe installation staging and recoverable partial transfers", Boolean.TRUE);
                            break;
                        case 7:
                            meta = new kotlin.Triple("Cache", "Regenerated automatically; clearing does not remove persistent downloads", Boolean.TRUE);
                            break;
                        case 8:
                            meta = new kotlin.Triple("User-created and saved data", "Notes, preferences, bookmarks, progress, and reading history", Boolean.FALSE);
                            break;
                        case 9:
                            meta = new kotlin.Triple("Miscellaneous", "App-private data that cannot be classified more precisely", Boolean.FALSE);
                            break;
                        default:
                            // As in the label switch, an ordinal outside 0 to 9 ends the body with
                            // null.
                            so.o();
                            return null;
                    }
                    String title = (String) meta.getFirst();
                    String description = (String) meta.getSecond();
                    boolean booleanValue = ((Boolean) meta.getThird()).booleanValue();
                    // The category total is summed again over all its files. It matches the sum of
                    // its subgroup totals unless a file changes size between the two loops.
                    Iterator sizeIterator2 = groupFiles.iterator();
                    long totalBytesInGroup = 0L;
                    while (sizeIterator2.hasNext()) {
                        totalBytesInGroup += ((File) sizeIterator2.next()).length();
                    }
                    int groupFileCount = groupFiles.size();
                    groupSummaries.add(new StorageCategorySummary(group, title, totalBytesInGroup, groupFileCount, description, sortedGroups, booleanValue));
                }
                // totalBytes adds up every category total. For example, categories of 10, 0 and 5
                // bytes give 15.
                int tempCount = 0;
                int groupCount = groupSummaries.size();
                int index = 0;
                long totalBytes = 0L;
                while (index < groupCount) {
                    totalBytes += ((StorageCategorySummary) groupSummaries.get(index++)).totalBytes;
                }
                // tempCount counts only TEMPORARY files that isIncompleteDownload accepts. For
                // example, three staging files with one partial download give 1.
                Iterable temporaryFiles = (Iterable) a11.I(map, StorageCategory.TEMPORARY);
                if (!(temporaryFiles instanceof Collection) || !((Collection) temporaryFiles).isEmpty()) {
                    for (File file : (Iterable<File>) temporaryFiles) {
                        if (LexiconRequest.isIncompleteDownload(file)) {
                            tempCount++;
                            if (tempCount >= 0) {
                            } else {
                                hm2.f0();
                                throw null;
                            }
                        }
                    }
                }
                // The report carries the grand total, the per-category summaries in category
                // order, and the incomplete-download count.
                return new StorageReport(totalBytes, groupSummaries, tempCount);
            }
            case 1: {
                lv.J(result);
                AppUpdateSource source = (AppUpdateSource) owner;
                AppUpdateInfo info;
                // The request runs only when isBlank returns false for this literal URL. Otherwise
                // the result of loadCachedUpdate is returned and no request is made.
                if (!kotlin.text.StringsKt.isBlank("https://releases.example/latest.json")) {
                    // The request goes to the URI that updateUri builds from the source, not to
                    // the literal checked above.
                    URI updateUri = AppUpdateSource.updateUri(source);
                    URLConnection opened = updateUri.toURL().openConnection();
                    opened.getClass();
                    HttpURLConnection connection = (HttpURLConnection) opened;
                    // Connect waits up to 10 s and read up to 30 s, responses are not served from
                    // cache, and redirects are not followed. A 3xx response therefore fails the
                    // status check below instead of moving to another host.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(30000);
                    connection.setUseCaches(false);
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("GET");
                    connection.setRequestProperty("Accept", "application/json");
                    connection.setRequestProperty("Cache-Control", "no-cache");
                    String body;
                    try {
                        // Any status other than 200 raises IllegalArgumentException naming the
                        // code. The finally block still disconnects.
                        if (connection.getResponseCode() != 200) {
                            String message = "App update metadata returned HTTP " + connection.getResponseCode() + ".";
                            throw new IllegalArgumentException(message.toString());
                        }
                        String contentLength = connection.getHeaderField("Content-Length");
                        Long length;
                        // A missing or non-numeric Content-Length becomes -1, which skips the
                        // early size check. The running count in the read loop still enforces the
                        // limit.
                        long length2 = contentLength == null ? -1L : (length = kotlin.text.StringsKt.toLongOrNull(contentLength)) == null ? -1L : (long) length;
                        // The cap is 131072 bytes (128 KiB). For example, a declared length of
                        // 200000 fails before any body is read.
                        if (length2 >= 0 && length2 > 131072) {
                            throw new IllegalArgumentException("App update metadata is too large.");
                        }
                        InputStream input = connection.getInputStream();
                        try {
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            int totalBytes = 0;
                            while (true) {
                                int byteCount = input.read(buffer);
                                if (byteCount < 0) {
                                    break;
                                }
                                // The running total is checked before each write, so no more than
                                // 128 KiB is ever buffered. A body of exactly 131072 bytes passes,
                                // while 131073 fails on the read that crosses the limit.
                                totalBytes += byteCount;
                                if (totalBytes > 131072) {
                                    throw new IllegalArgumentException("App update metadata is too large.");
                                }
                                output.write(buffer, 0, byteCount);
                            }
                            // The buffered bytes are decoded as UTF-8 whatever charset the server
                            // declares.
                            body = output.toString(kotlin.text.Charsets.UTF_8.name());
                        } catch (Throwable readFailure) {
                            mz.m(input, readFailure);
                            throw readFailure;
                        }
                        input.close();
                        body.getClass();
                    } finally {
                        // Runs on success and on every exception above, so the connection is
                        // always released before parsing.
                        connection.disconnect();
                    }
                    info = ComposedModifiers.parseUpdateInfo(body);
                    zo0.Q(updateUri, info);
                    int versionCode = info.versionCode;
                    SharedPreferences prefs = source.preferences;
                    // Only a versionCode above 29 is cached and returned. For example, 30 stores
                    // the raw body under "cached-update-json" and returns the info, while 29
                    // removes the stored body and returns null. Both edits use apply, so they are
                    // written asynchronously.
                    if (versionCode > 29) {
                        prefs.edit().putString("cached-update-json", body).apply();
                        return info;
                    }
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.remove("cached-update-json").apply();
                    return null;
                }
                // This path makes no network request and returns whatever loadCachedUpdate yields.
                info = source.loadCachedUpdate();
                return info;
            }
            case 2:
                lv.J(result);
                ((gk2) owner).a();
                return unit;
            case 3: {
                lv.J(result);
                String tag = zt.a;
                vw2 wrapper = (vw2) owner;
                // Logs at debug level through the WorkManager logger, tagged with zt.a, naming the
                // owner through its toString.
                androidx.work.Logger.get().debug(tag, "Constraints changed for " + wrapper);
                return unit;
            }
            case 4: {
                lv.J(result);
                TextClassificationHelper helper = (TextClassificationHelper) owner;
                // The assignment expression both stores the new classifier on the helper and
                // returns it as this body's result.
                return helper.textClassifier = TextClassifiers.create(helper.context, helper.config);
            }
            case 5: {
                lv.J(result);
                ReferenceLibrary library = (ReferenceLibrary) owner;
                File libraryDir = library.libraryDir;
                SharedPreferences statePrefs = library.statePrefs;
                File catalogFile = library.catalogFile;
                // Creates the library directory before anything is written into it. The boolean
                // result is ignored, so an existing directory does not stop the sync.
                libraryDir.mkdirs();
                File manifestFile = library.manifestFile;
                String baseUrl;
                URI manifestUri = new URI(kotlin.text.StringsKt.trimEnd(baseUrl = library.baseUrl, new char[]{'/'}) + "/manifest.json");
                URI baseUri = new URI(baseUrl);
                // The manifest URL must use HTTPS, its host must equal, ignoring case, the host of
                // baseUrl, and its port must be 443 or absent. URI.getPort returns -1 when no port
                // is written.
                if (!(zo0.o(manifestUri.getScheme(), "https") && kotlin.text.StringsKt.equals(manifestUri.getHost(), baseUri.getHost(), true)) || !kotlin.collections.ArraysKt.toSet(new Integer[]{-1, 443}).contains(manifestUri.getPort())) {
                    so.q("Untrusted Public Domain Library manifest origin.");
                    return null;
                } else {
                    // The ETag stored by the last successful sync, or null on the first run.
                    String previousEtag = statePrefs.getString("manifest_etag", null);
                    URLConnection manifestConnection = manifestUri.toURL().openConnection();
                    manifestConnection.getClass();
                    HttpsURLConnection manifestHttps = (HttpsURLConnection) manifestConnection;
                    byte[] manifestBytes;
                    String manifestEtag;
                    try {
                        manifestHttps.setConnectTimeout(30000);
                        manifestHttps.setReadTimeout(30000);
                        manifestHttps.setInstanceFollowRedirects(false);
                        manifestHttps.setRequestProperty("Accept", "application/json");
                        // Asks for an uncompressed body, so the byte counts checked below are the
                        // bytes the server sent.
                        manifestHttps.setRequestProperty("Accept-Encoding", "identity");
                        // The stored ETag is sent only when it is 1 to 256 characters long.
                        // Otherwise the request is unconditional and always gets a full body or an
                        // error.
                        if (previousEtag != null && previousEtag.length() >= 1 && 256 >= previousEtag.length()) {
                            manifestHttps.setRequestProperty("If-None-Match", previousEtag);
                        }

                        // A 304 reuses the manifest file on disk, but only if it exists and holds
                        // 1 to 4194304 bytes (4 MiB). Otherwise the sync fails, because there
                        // would be nothing valid to reuse.
                        if (manifestHttps.getResponseCode() == 304) {
                            if (manifestFile.isFile() && !((long) manifestFile.length() < 1) && 4194304 >= manifestFile.length()) {
                                // The cached bytes and the ETag that produced the 304 are paired
                                // and then read back out as manifestBytes and manifestEtag.
                                nd1 net = new nd1(kotlin.io.FilesKt.readBytes(manifestFile), previousEtag);
                                manifestBytes = (byte[]) net.e;
                                manifestEtag = (String) net.f;
                            } else {
                                throw new IllegalArgumentException("The server returned Not Modified without a valid cached Library manifest.");
                            }
                        } else {
                            // Any status other than 200 or 304 becomes a LibraryException carrying
                            // the code.
                            if (manifestHttps.getResponseCode() != 200) {
                                StringBuilder httpFailure = new StringBuilder();
                                httpFailure.append("Library metadata request failed with HTTP ");
                                httpFailure.append(manifestHttps.getResponseCode());
                                httpFailure.append(".");
                                throw new LibraryException(httpFailure.toString(), null);
                            }

                            InputStream input = manifestHttps.getInputStream();
                            try {
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                                byte[] chunk = new byte[8192];
                                while (true) {
                                    int amount = input.read(chunk);
                                    if (amount < 0) {
                                        break;
                                    }
                                    // The limit is checked before each write, so the buffer never
                                    // exceeds 4 MiB. For example, 4194300 bytes already read plus
                                    // an 8-byte chunk fails.
                                    if (buffer.size() + amount > 4194304) {
                                        throw new LibraryException("Library manifest exceeded its safe size limit.", null);
                                    }
                                    buffer.write(chunk, 0, amount);
                                }

                                manifestBytes = buffer.toByteArray();
                            } catch (Throwable readFailure) {
                                mz.m(input, readFailure);
                                throw readFailure;
                            }
                            input.close();
                            String text = manifestHttps.getHeaderField("ETag");
                            // A fresh ETag is kept only when it is 1 to 256 characters long.
                            // Otherwise it is null, and storing null later removes the saved ETag,
                            // so the next sync is unconditional.
                            manifestEtag = text == null || text.length() < 1 || 256 < text.length() ? null : text;
                        }
                    } finally {
                        manifestHttps.disconnect();
                    }

                    // The manifest is decoded as UTF-8 and parsed into the expected catalog size,
                    // its hash, the corpus revision, and the pack list.
                    CatalogPayload payload = AppUtils.parseCatalogManifest(new String(manifestBytes, kotlin.text.Charsets.UTF_8));
                    long catalogSize = payload.preparedBytes;
                    List packs = payload.packs;
                    String catalogSha = payload.preparedSha256;
                    ArrayList ids = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(packs, 10));
                    Iterator packIterator = packs.iterator();
                    while (packIterator.hasNext()) {
                        ids.add(((LibraryPackInfo) packIterator.next()).packId);
                    }

                    // Pack IDs go into a set. A smaller set means a repeated ID. For example,
                    // packs with IDs a, b and a give a set of 2 against 3 packs.
                    if (kotlin.collections.CollectionsKt.toSet(kotlin.collections.CollectionsKt.toMutableSet(ids)).size() != packs.size()) {
                        so.q("Library manifest contains duplicate pack IDs.");
                        return null;
                    } else {
                        // Every pack and its download URL are validated against baseUrl before any
                        // catalog work, so a bad pack stops the sync before anything is written.
                        for (LibraryPackInfo packageInfo : (List<LibraryPackInfo>) packs) {
                            LibraryRequests.validatePack(packageInfo);
                            LibraryRequests.validateUrl(baseUrl, packageInfo.downloadUrl);
                        }

                        CatalogSource catalog;
                        // The cached catalog is reused only if its length equals the manifest's
                        // preparedBytes and its hash matches. The recorded fingerprint is tried
                        // first, and the file is hashed only when that check fails.
                        boolean cachedCatalogCurrent = catalogFile.isFile() && (long) catalogFile.length() == catalogSize && (ReferenceLibrary.isCatalogCurrent(library, catalogSha) || ReferenceLibrary.computeSha256(library, catalogFile).equals(catalogSha));
                        if (cachedCatalogCurrent) {
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(new FileInputStream(catalogFile), charset);
                            try {
                                catalog = CatalogParser.parse(reader);
                            } catch (Throwable closeFailure) {
                                try {
                                    throw closeFailure;
                                } finally {
                                    mz.m(reader, closeFailure);
                                }
                            }
                            reader.close();
                        } else {
                            // Otherwise the catalog is fetched from the same trimmed base, under
                            // the same HTTPS, host and port rule used for the manifest.
                            StringBuilder catalogUrlBuilder = new StringBuilder();
                            catalogUrlBuilder.append(kotlin.text.StringsKt.trimEnd(baseUrl, new char[]{'/'}));
                            catalogUrlBuilder.append("/catalog.json");
                            String catalogUrl = catalogUrlBuilder.toString();
                            URI catalogUri = new URI(catalogUrl);
                            URI baseUri2 = new URI(baseUrl);
                            boolean trustedCatalog = zo0.o(catalogUri.getScheme(), "https") && kotlin.text.StringsKt.equals(catalogUri.getHost(), baseUri2.getHost(), true) && kotlin.collections.ArraysKt.toSet(new Integer[]{-1, 443}).contains(catalogUri.getPort());
                            if (!trustedCatalog) {
                                so.q("Untrusted Public Domain Library metadata origin.");
                                return null;
                            }

                            URLConnection catalogConnection = catalogUri.toURL().openConnection();
                            catalogConnection.getClass();
                            HttpsURLConnection catalogHttps = (HttpsURLConnection) catalogConnection;
                            byte[] bytes;
                            try {
                                catalogHttps.setConnectTimeout(30000);
                                catalogHttps.setReadTimeout(30000);
                                catalogHttps.setInstanceFollowRedirects(false);
                                catalogHttps.setRequestProperty("Accept", "application/json");
                                catalogHttps.setRequestProperty("Accept-Encoding", "identity");
                                // The catalog request carries no If-None-Match, so it needs a full
                                // 200 response.
                                if (catalogHttps.getResponseCode() != 200) {
                                    StringBuilder httpFailure = new StringBuilder();
                                    httpFailure.append("Library metadata request failed with HTTP ");
                                    httpFailure.append(catalogHttps.getResponseCode());
                                    httpFailure.append(".");
                                    throw new LibraryException(httpFailure.toString(), null);
                                }

                                InputStream input = catalogHttps.getInputStream();
                                try {
                                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                                    byte[] chunk = new byte[8192];
                                    while (true) {
                                        int amount = input.read(chunk);
                                        if (amount < 0) {
                                            break;
                                        }

                                        // The catalog cap is 33554432 bytes (32 MiB), eight times
                                        // the manifest cap, and it is checked before each write in
                                        // the same way.
                                        if (buffer.size() + amount > 33554432) {
                                            throw new LibraryException("Library metadata exceeded its safe size limit.", null);
                                        }

                                        buffer.write(chunk, 0, amount);
                                    }

                                    bytes = buffer.toByteArray();
                                } catch (Throwable readFailure) {
                                    mz.m(input, readFailure);
                                    throw readFailure;
                                }
                                input.close();
                                bytes.getClass();
                            } finally {
                                catalogHttps.disconnect();
                            }

                            // The download must match preparedBytes exactly before hashing. For
                            // example, one byte short fails without computing a digest.
                            if ((long) bytes.length != catalogSize) {
                                so.q("Library catalog verification failed.");
                                return null;
                            }

                            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                            digest.getClass();
                            // The SHA-256 digest is joined byte by byte through ValueConverter(5)
                            // and compared, case-sensitively, with the manifest's preparedSha256.
                            boolean catalogVerified = kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ValueConverter(5)).equals(catalogSha);
                            if (!catalogVerified) {
                                so.q("Library catalog verification failed.");
                                return null;
                            }

                            // Only a catalog that passed both the size and hash checks is written
                            // to disk, and its fingerprint is recorded. It is then parsed back
                            // from that file, so the returned catalog is what is stored.
                            ReferenceLibrary.writeFileAtomically(library, catalogFile, bytes);
                            ReferenceLibrary.recordCatalogFingerprint(library, catalogSha);
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(new FileInputStream(catalogFile), charset);
                            try {
                                catalog = CatalogParser.parse(reader);
                            } catch (Throwable closeFailure) {
                                try {
                                    throw closeFailure;
                                } finally {
                                    mz.m(reader, closeFailure);
                                }
                            }
                            reader.close();
                        }

                        // The parsed catalog's revision must equal the manifest's corpusRevision.
                        // On a mismatch a freshly downloaded catalog file stays on disk, but the
                        // manifest file and the saved hash and ETag are left unchanged.
                        boolean catalogCurrent = catalog.revision.equals(payload.corpusRevision);
                        if (catalogCurrent) {
                            ReferenceLibrary.recordCatalogFingerprint(library, catalogSha);
                            // The manifest is written only here, after the catalog is verified and
                            // the revisions agree. A stored manifest and ETag therefore always
                            // follow a catalog that passed these checks.
                            ReferenceLibrary.writeFileAtomically(library, manifestFile, manifestBytes);
                            // Saves the catalog hash and the manifest ETag together,
                            // asynchronously through apply.
                            statePrefs.edit().putString("catalog_sha256", catalogSha).putString("manifest_etag", manifestEtag).apply();
                            // The result pairs the parsed catalog with the manifest payload it was
                            // checked against.
                            return new nd1(catalog, payload);
                        } else {
                            so.q("Library catalog and manifest revisions do not match.");
                            return null;
                        }
                    }
                }
            }
            case 6: {
                lv.J(result);
                ((mg0) owner).h(0, 0);
                return unit;
            }
            default: {
                lv.J(result);
                t51 state = (t51) owner;
                // Resets the owner's state to 0L.
                state.setValue(0L);
                return unit;
            }
        }
        } catch (Throwable e) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler that this
            // branch ends.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable leaves with its own type,
        // even a checked exception that s does not declare.
        throw (T) thrown;
    }
}

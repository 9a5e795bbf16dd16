/*
 * Picks one of several suspend bodies by the state field and runs it. The bodies sync a remote
 * content catalog through a staging directory, swap a widget's pending job, compare status
 * snapshots and fetch a headline. Others look up lexicon words, remove and list reference packs,
 * query a catalog, wait on a job, load and enrich scripture passages, prefetch chapters and edit
 * preferences. invoke asks create for a fresh instance with the same state and argument, whose
 * target is either the invoked value or this instance's target, then calls invokeSuspend with
 * Unit. invokeSuspend switches on state again and hands the longer bodies to private helpers that
 * read target and argument, while fetchVerifiedPack serves the content sync by reusing files whose
 * checksums still match.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import j$.time.Instant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.text.Charsets;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * One class serves every state, so the fields hold untyped Objects and each branch casts them to
 * the types its own body expects.
 */
public final class PackSyncCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; it is fixed at construction and
     * passed unchanged to every instance create builds.
     */
    public final int state;
    /**
     * The fixed input of the body, cast per state; create copies it into each new instance.
     */
    public final Object argument;
    /**
     * Either the value handed to invoke (states 0, 1, 2, 9, 15, 16 and 17) or a receiver carried
     * over from the creating instance (states 3 to 8 and 10 to 14).
     */
    public Object target;

    /**
     * Used by create for states 3 to 8 and 10 to 14, whose bodies need a receiver in target as
     * well as an input in argument.
     */
    public PackSyncCoroutine(Object target, Object argument, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Leaves target null; create assigns the invoked value to it right after construction for
     * states 0, 1, 2, 9, 15, 16 and 17.
     */
    public PackSyncCoroutine(Object argument, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 1:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 2:
                // State 2 receives a StatusSnapshot rather than a scope; its body compares that
                // value with the snapshot held in argument.
                return ((PackSyncCoroutine) create((Continuation) completion, (StatusSnapshot) value)).invokeSuspend(unit);
            case 3:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 4:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 5:
                ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 7:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 8:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 9:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 10:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 11:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 12:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 13:
                return ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
            case 14:
                ((PackSyncCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
            case 15:
                ((PackSyncCoroutine) create((Continuation) completion, (MutablePreferences) value)).invokeSuspend(unit);
                return unit;
            case 16:
                ((PackSyncCoroutine) create((Continuation) completion, (MutablePreferences) value)).invokeSuspend(unit);
                return unit;
            default:
                ((PackSyncCoroutine) create((Continuation) completion, (MutablePreferences) value)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Object argument = this.argument;
        switch (this.state) {
            case 0: {
                PackSyncCoroutine coroutine = new PackSyncCoroutine((ContentManager) argument, continuation, 0);
                coroutine.target = value;
                return coroutine;
            }
            case 1: {
                PackSyncCoroutine coroutine = new PackSyncCoroutine((WidgetState) argument, continuation, 1);
                coroutine.target = value;
                return coroutine;
            }
            case 2: {
                PackSyncCoroutine coroutine = new PackSyncCoroutine((StatusSnapshot) argument, continuation, 2);
                coroutine.target = value;
                return coroutine;
            }
            case 3:
                // value is not used here; the headline store comes from this instance and the
                // discovery source from argument.
                return new PackSyncCoroutine((HeadlinePrefsStore) this.target, (DiscoverySource) argument, continuation, 3);
            case 4:
                return new PackSyncCoroutine((ResearchPackStore) this.target, (String) argument, continuation, 4);
            case 5:
                return new PackSyncCoroutine((String) this.target, (ReferenceLibrary) argument, continuation, 5);
            case 6:
                return new PackSyncCoroutine((CatalogPayload) this.target, (ReferenceLibrary) argument, continuation, 6);
            case 7:
                return new PackSyncCoroutine((CatalogResult) this.target, (Set) argument, continuation, 7);
            case 8:
                return new PackSyncCoroutine((CatalogResult) this.target, (String) argument, continuation, 8);
            case 9: {
                PackSyncCoroutine coroutine = new PackSyncCoroutine((Function2) argument, continuation, 9);
                coroutine.target = value;
                return coroutine;
            }
            case 10:
                return new PackSyncCoroutine((BibleDataStore) this.target, (ParsedPassage) argument, continuation, 10);
            case 11:
                return new PackSyncCoroutine((ScriptureSelection) this.target, (List) argument, continuation, 11);
            case 12:
                return new PackSyncCoroutine((BibleDataStore) this.target, (QueryState) argument, continuation, 12);
            case 13:
                return new PackSyncCoroutine((BibleDataStore) this.target, (LexiconRef) argument, continuation, 13);
            case 14:
                return new PackSyncCoroutine((BibleDataStore) this.target, (ArrayList) argument, continuation, 14);
            case 15: {
                PackSyncCoroutine coroutine = new PackSyncCoroutine((String) argument, continuation, 15);
                coroutine.target = value;
                return coroutine;
            }
            case 16: {
                PackSyncCoroutine coroutine = new PackSyncCoroutine((Track) argument, continuation, 16);
                coroutine.target = value;
                return coroutine;
            }
            default: {
                // Any state not listed above is rebuilt as state 17, which invoke and
                // invokeSuspend treat in their default branches as a StoredChoice write.
                PackSyncCoroutine coroutine = new PackSyncCoroutine((StoredChoice) argument, continuation, 17);
                coroutine.target = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            List emptyList = EmptyList.INSTANCE;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            switch (this.state) {
                // Content sync: returns UpdateNotConfigured, UpdateUpToDate or UpdateSuccess, or
                // null when the origin, a schema or an attachment listing is rejected.
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ContentManager manager = (ContentManager) argument;
                    File contentDir = manager.contentDir;
                    File activeDir = manager.activeCatalogFile;
                    // An active directory without a manifest is wiped and prepared again from
                    // "content" before any comparison, so the version check below never reads
                    // leftovers of a partial catalog.
                    if (!new File(activeDir, "manifest.json").isFile()) {
                        FileUtils.deleteRecursively(activeDir);
                        manager.prepareCatalog(activeDir, "content");
                    }
                    if (StringUtils.isBlank("https://media-host.example/content")) {
                        return UpdateNotConfigured.INSTANCE;
                    }
                    // Trailing slashes are trimmed and exactly one is put back, so a base ending
                    // in "content//" or "content" becomes "content/" before file names are
                    // resolved against it.
                    URI uri = new URI(StringUtils.trimEnd("https://media-host.example/content", '/') + "/");
                    // Only a plain https origin with a host and without user info, query or
                    // fragment passes; anything else logs a warning and ends the sync with null.
                    if (!Equality.areEqual(uri.getScheme(), "https") || uri.getHost() == null
                            || uri.getUserInfo() != null || uri.getQuery() != null || uri.getFragment() != null) {
                        Logger2.warn("Remote content must use a plain HTTPS origin.");
                        return null;
                    }
                    // The manifest download is capped at 2097152 bytes, and these raw bytes are
                    // the ones written into staging at the end.
                    byte[] manifestBytes = ContentManager.downloadFile(uri, "manifest.json", 2097152);
                    Charset charset = Charsets.UTF_8;
                    String manifestText = new String(manifestBytes, charset);
                    JsonParser parser = JsonParser.INSTANCE;
                    ScheduleResponse catalog = parser.parseCatalog(manifestText);
                    Iterable lessons = catalog.search;
                    ContentBundle eventsFile = catalog.events;
                    List items = catalog.adjacent;
                    List weeks = catalog.weeks;
                    List verseKeys = catalog.seasons;
                    String version = catalog.catalogRevision;
                    String schemaVersion = catalog.schemaVersion;
                    List attachments = catalog.assets;
                    // Only content schema 1.0.0 is accepted; any other value is logged through
                    // Logger.error and the sync returns null before any file is staged.
                    if (!schemaVersion.equals("1.0.0")) {
                        Logger.error("Unsupported content schema ".concat(schemaVersion));
                        return null;
                    }
                    Object installedVersion;
                    // A missing or unreadable installed manifest turns into a Failure, which is
                    // compared as null, so it never equals the remote revision and a full sync
                    // follows.
                    try {
                        installedVersion = parser.parseCatalog(FileUtils.readText(new File(activeDir, "manifest.json"), charset)).catalogRevision;
                    } catch (Throwable e) {
                        installedVersion = new Failure(e);
                    }
                    if (Equality.areEqual((String) (installedVersion instanceof Failure ? null : installedVersion), version)) {
                        // Same version: up to date only when every listed file is present with a matching checksum.
                        Object upToDate;
                        try {
                            DateSet cx = AppCollections.newListBuilder();
                            cx.addAll(verseKeys);
                            cx.addAll(weeks);
                            cx.addAll(items);
                            cx.addAll(attachments);
                            if (eventsFile != null) {
                                cx.add(eventsFile);
                            }
                            for (Object entry : lessons) {
                                Lesson lesson = (Lesson) entry;
                                cx.add(new ContentBundle(lesson.id, lesson.title, lesson.path, lesson.sha256, lesson.type, null, null, null, 224));
                            }
                            // Every file the manifest names, across seasons, weeks, adjacent
                            // items, assets, the events file and lessons, goes into one list for
                            // the completeness check.
                            DateSet cx1 = AppCollections.build(cx);
                            // Entries are kept by first occurrence of their path, so a file named
                            // in two sections is hashed only once.
                            HashSet hashSet = new HashSet<>();
                            ArrayList arrayList = new ArrayList<>();
                            IteratorAdapter conVar = (IteratorAdapter) cx1.listIterator(0);
                            while (conVar.hasNext()) {
                                Object next = conVar.next();
                                if (hashSet.add(((ContentBundle) next).path)) {
                                    arrayList.add(next);
                                }
                            }
                            boolean complete = true;
                            for (int index = 0, size = arrayList.size(); index < size; index++) {
                                ContentBundle bundle = (ContentBundle) arrayList.get(index);
                                File file1 = ContentManager.resolveContentFile(activeDir, bundle.path);
                                // The check stops at the first file that is missing or whose
                                // SHA-256 differs; hex digests are compared ignoring case.
                                if (!file1.isFile() || !ContentManager.sha256Hex(FileUtils.readBytes(file1)).equalsIgnoreCase(bundle.sha256)) {
                                    complete = false;
                                    break;
                                }
                            }
                            upToDate = complete;
                        } catch (Throwable e) {
                            // An exception while resolving or reading a file counts as not up to
                            // date rather than failing the sync.
                            upToDate = new Failure(e);
                        }
                        // Only a check that finished with true returns early; false or a Failure
                        // falls through to a full staged sync.
                        if ((Boolean) (upToDate instanceof Failure ? Boolean.FALSE : upToDate)) {
                            return UpdateUpToDate.INSTANCE;
                        }
                    }
                    // Staging is deleted and recreated on each run, so files from an earlier
                    // aborted sync never reach activation.
                    File file2 = new File(contentDir, "staging");
                    File file3 = new File(contentDir, "backup");
                    FileUtils.deleteRecursively(file2);
                    file2.mkdirs();
                    // downloaded and reused are passed into every fetchVerifiedPack call and
                    // reported in the UpdateSuccess result.
                    Counter downloaded = new Counter();
                    Counter reused = new Counter();
                    // Keyed by item id: a later put with an existing id replaces the bundle but
                    // keeps its first insertion position, so lessons fix the order while week
                    // items and then manifest items override their contents.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Object entry : lessons) {
                        Lesson lessonEntry = (Lesson) entry;
                        String str = lessonEntry.id;
                        linkedHashMap.put(str, new ContentBundle(str, lessonEntry.title, lessonEntry.path, lessonEntry.sha256, lessonEntry.type, null, null, null, 224));
                    }
                    // Seasons and assets are staged first, then the events file, the weeks and
                    // finally every item collected in the map.
                    for (Object bundle : verseKeys) {
                        fetchVerifiedPack(manager, file2, reused, downloaded, uri, (ContentBundle) bundle);
                    }
                    for (Object bundle : attachments) {
                        fetchVerifiedPack(manager, file2, reused, downloaded, uri, (ContentBundle) bundle);
                    }
                    if (eventsFile != null) {
                        // The events file is parsed from the verified bytes fetchVerifiedPack
                        // returns; getString and getJSONArray throw JSONException when a key is
                        // missing, which aborts the sync before the schema check.
                        byte[] eventBytes = fetchVerifiedPack(manager, file2, reused, downloaded, uri, eventsFile);
                        JSONObject jSONObject = new JSONObject(new String(eventBytes, Charsets.UTF_8));
                        String eventSchema = jSONObject.getString("schema_version");
                        jSONObject.getString("generated_at");
                        JSONArray jArray = jSONObject.getJSONArray("events");
                        JsonHelpers.mapArray(jArray, new ModelMapper(15));
                        // A rejected event schema returns null after the file was staged, so the
                        // staging directory is left in place but never activated.
                        if (!eventSchema.equals("1.0.0")) {
                            Logger.error("Unsupported event schema ".concat(eventSchema));
                            return null;
                        }
                    }
                    // Each week file is staged and parsed; its items enter the map and each of its
                    // attachments must also be listed in the manifest.
                    for (Object week : weeks) {
                        byte[] weekBytes = fetchVerifiedPack(manager, file2, reused, downloaded, uri, (ContentBundle) week);
                        WeekBundle weekPayload = parser.parseWeek(new String(weekBytes, Charsets.UTF_8));
                        for (Object entry : weekPayload.items) {
                            ContentBundle item = (ContentBundle) entry;
                            linkedHashMap.put(item.id, item);
                        }
                        for (Object entry : weekPayload.attachments) {
                            MediaAttachment attachment = (MediaAttachment) entry;
                            boolean listed = false;
                            for (Object candidate : attachments) {
                                ContentBundle item2 = (ContentBundle) candidate;
                                // A week attachment counts as listed only when both its id and its
                                // sha256 equal those of a manifest asset.
                                if (Equality.areEqual(item2.id, attachment.id) && Equality.areEqual(item2.sha256, attachment.sha256)) {
                                    listed = true;
                                    break;
                                }
                            }
                            if (!listed) {
                                Logger.error(PathUtils.raze("Week attachment ", attachment.id, " is missing from the manifest."));
                                return null;
                            }
                        }
                    }
                    // Manifest items are put last, so their bundles win over week or lesson
                    // entries with the same id.
                    for (Object entry : items) {
                        ContentBundle item2 = (ContentBundle) entry;
                        linkedHashMap.put(item2.id, item2);
                    }
                    // Every collected item is staged and parsed as a lesson, and its attachments
                    // pass the same id and sha256 test as week attachments.
                    for (Object bundle : linkedHashMap.values()) {
                        byte[] lessonBytes = fetchVerifiedPack(manager, file2, reused, downloaded, uri, (ContentBundle) bundle);
                        for (Object entry : parser.parseLesson(new String(lessonBytes, Charsets.UTF_8)).attachments) {
                            MediaAttachment attachment2 = (MediaAttachment) entry;
                            boolean listed = false;
                            for (Object candidate : attachments) {
                                ContentBundle item3 = (ContentBundle) candidate;
                                if (Equality.areEqual(item3.id, attachment2.id) && Equality.areEqual(item3.sha256, attachment2.sha256)) {
                                    listed = true;
                                    break;
                                }
                            }
                            if (!listed) {
                                Logger.error(PathUtils.raze("Item attachment ", attachment2.id, " is missing from the manifest."));
                                return null;
                            }
                        }
                    }
                    // The manifest is written only after every listed file has been staged and
                    // verified, and activateCatalog is then given the staging and backup
                    // directories.
                    FileUtils.writeBytes(new File(file2, "manifest.json"), manifestBytes);
                    ContentManager.activateCatalog(manager, file2, file3);
                    // Reports how many files were downloaded, how many were reused from the active
                    // catalog, and the remote revision.
                    return new UpdateSuccess(downloaded.count, reused.count, version);
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    WidgetState wx1 = (WidgetState) argument;
                    // getAndSet(null) takes the earlier job out of pending, so that job is handed
                    // to exactly one newly launched request.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) wx1.pending.getAndSet(null);
                    AtomicReference pending = wx1.pending;
                    kotlinx.coroutines.Job launched = CoroutineBuilders.launch(scope, null, null, new RequestSuspendLambda(previous, wx1, null, 16), 3);
                    boolean installed = true;
                    // compareAndSet fails only while another job sits in pending; then the
                    // launched job is not installed and false is returned. If pending became null
                    // again between the failed compare and the get, the loop retries.
                    while (!pending.compareAndSet(null, launched)) {
                        if (pending.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    StatusSnapshot status = (StatusSnapshot) this.target;
                    // True only when both snapshots are CountedSnapshot and target's sequence is
                    // not above argument's, e.g. 5 against 7 gives true and 8 against 7 gives
                    // false; a target of another type gives false.
                    return !(status instanceof CountedSnapshot)
                            || ((CountedSnapshot) status).sequence > ((CountedSnapshot) (StatusSnapshot) argument).sequence ? false : true;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    HeadlinePrefsStore j7 = (HeadlinePrefsStore) this.target;
                    DiscoverySource c54 = (DiscoverySource) argument;
                    Object fetched;
                    try {
                        URLConnection openConnection = new URL(c54.url).openConnection();
                        HttpURLConnection connection = (HttpURLConnection) openConnection;
                        // Connecting may take 12 seconds and each read 20 seconds before a
                        // SocketTimeoutException ends the fetch and the stored headline is used.
                        connection.setConnectTimeout(12000);
                        connection.setReadTimeout(20000);
                        // Redirects are not followed, so a 3xx answer fails the 2xx check below
                        // and falls back to the stored headline.
                        connection.setInstanceFollowRedirects(false);
                        connection.setRequestProperty("Accept", "application/rss+xml, application/atom+xml, application/xml, text/xml, text/html");
                        // Asks the server not to compress, so the size limit below counts the
                        // bytes of the body itself.
                        connection.setRequestProperty("Accept-Encoding", "identity");
                        connection.setRequestProperty("User-Agent", "Parish discovery reader/1.1");
                        try {
                            // Only status codes 200 to 299 are accepted; any other code throws and
                            // leads to the fallback.
                            int code = connection.getResponseCode();
                            if (200 > code || code >= 300) {
                                throw new IllegalArgumentException("Discovery source returned HTTP " + connection.getResponseCode() + ".");
                            }
                            InputStream inputStream = connection.getInputStream();
                            byte[] bytes;
                            try {
                                ByteArrayOutputStream bvar = new ByteArrayOutputStream();
                                byte[] buffer = new byte[8192];
                                int total = 0;
                                while (true) {
                                    int len = inputStream.read(buffer);
                                    if (len < 0) {
                                        break;
                                    }
                                    total += len;
                                    // The running total is checked before each chunk is kept: a
                                    // body of exactly 1048576 bytes passes, one byte more throws
                                    // and the fetch falls back.
                                    if (total > 1048576) {
                                        throw new IllegalArgumentException("Discovery source exceeded its size limit.");
                                    }
                                    bvar.write(buffer, 0, len);
                                }
                                bytes = bvar.toByteArray();
                            } catch (Throwable e) {
                                Closeables.closeWith(inputStream, e);
                                throw e;
                            }
                            inputStream.close();
                            // Kind ordinal 0 is parsed as a feed, 1 as an HTML story page; any
                            // other ordinal throws NoWhenBranchMatchedException.
                            int ordinal = c54.kind.ordinal();
                            FetchedArticle parsed;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                parsed = AppUtils.parseDailyStoryHtml(bytes, c54);
                            } else {
                                parsed = AppUtils.parseFeedXml(bytes, c54);
                            }
                            if (parsed == null) {
                                throw new IllegalStateException("The discovery source contained no usable article.");
                            }
                            // The fetch time is an ISO-8601 UTC string from Instant.toString and
                            // is stored with the article.
                            String jr = Instant.now().toString();
                            String title = parsed.title;
                            String url = parsed.url;
                            String sourceName = parsed.source;
                            String publishedAt = parsed.publishedAt;
                            FetchedArticle event = new FetchedArticle(title, url, sourceName, publishedAt, jr);
                            // Each field goes under a key built from the source and the field
                            // name; apply writes the edit to disk asynchronously.
                            j7.prefs.edit().putString(HeadlinePrefsStore.key(c54, "title"), title).putString(HeadlinePrefsStore.key(c54, "url"), url)
                                    .putString(HeadlinePrefsStore.key(c54, "source"), sourceName)
                                    .putString(HeadlinePrefsStore.key(c54, "published_at"), publishedAt)
                                    .putString(HeadlinePrefsStore.key(c54, "fetched_at"), jr).apply();
                            // true marks a freshly fetched headline; the fallback below passes
                            // false with the stored one.
                            fetched = new FetchSuccess(event, true);
                        } catch (Throwable e) {
                            // The connection is disconnected on the failure path here and on the
                            // success path just after.
                            connection.disconnect();
                            throw e;
                        }
                        connection.disconnect();
                    } catch (Throwable fr7) {
                        fetched = new Failure(fr7);
                    }
                    // On any failure fall back to the stored headline.
                    return (FetchSuccess) (FailureCheck.exceptionOrNull(fetched) != null ? new FetchSuccess(j7.loadHeadline(c54), false) : fetched);
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    ResearchPackStore j = (ResearchPackStore) this.target;
                    // lexiconInstalled reports whether any installed LEXICON pack exists, whether
                    // or not the word matches. The packs are the manifest's (listPacks wraps each in
                    // a PackStatus, which the casts below do not take).
                    ArrayList arrayList = (ArrayList) j.loadManifest(false);
                    boolean lexiconInstalled = false;
                    for (int i7 = 0, size3 = arrayList.size(); i7 < size3; i7++) {
                        CommentarySource pack = (CommentarySource) arrayList.get(i7);
                        if (pack.category.equals("LEXICON") && j.isPackInstalled(pack)) {
                            lexiconInstalled = true;
                            break;
                        }
                    }
                    Boolean bool4 = lexiconInstalled;
                    // An input that normalizes to blank skips both lookups and returns empty
                    // entries, while the installed flag is still reported.
                    String strNormalizeStrongs = ResearchFileUtils.normalizeWord((String) argument);
                    List entries = emptyList;
                    if (!StringUtils.isBlank(strNormalizeStrongs)) {
                        ArrayList arrayList2 = (ArrayList) j.loadManifest(false);
                        // The first installed LEXICON pack in manifest order is the one searched.
                        CommentarySource lexiconPack = null;
                        for (int i9 = 0, size4 = arrayList2.size(); i9 < size4; i9++) {
                            CommentarySource pack = (CommentarySource) arrayList2.get(i9);
                            if (pack.category.equals("LEXICON") && j.isPackInstalled(pack)) {
                                lexiconPack = pack;
                                break;
                            }
                        }
                        if (lexiconPack != null) {
                            SQLiteDatabase database2 = j.openPackDatabase(lexiconPack);
                            List param1;
                            try {
                                // The row limit 12 is bound as a string parameter; rows come
                                // full-form matches first, then by occurrence count descending,
                                // then by strong_id.
                                String[] string2 = {strNormalizeStrongs, String.valueOf(12)};
                                Cursor cVar = database2.rawQuery("SELECT strong_id FROM lexicon_form WHERE normalized_form=?\n                    ORDER BY CASE match_type WHEN 'FULL_FORM' THEN 0 ELSE 1 END, occurrences DESC, strong_id LIMIT ?", string2);
                                try {
                                    DateSet cx2 = AppCollections.newListBuilder();
                                    while (cVar.moveToNext()) {
                                        cx2.add(cVar.getString(0));
                                    }
                                    param1 = CollectionOpsKt.toList(AppCollections.build(cx2));
                                } catch (Throwable e) {
                                    Closeables.closeWith(cVar, e);
                                    throw e;
                                }
                                // The cursor and database are closed on the normal path and passed
                                // to closeWith before the error is rethrown on failure.
                                cVar.close();
                            } catch (Throwable p2) {
                                Closeables.closeWith(database2, p2);
                                throw p2;
                            }
                            database2.close();
                            // Matched ids are resolved into entries, of which at most 12 are kept.
                            if (!param1.isEmpty()) {
                                entries = CollectionOpsKt.takeFirst(12, j.lookupLexiconEntries(param1));
                            } else {
                                // No indexed form: scan headwords for a matching word.
                                SQLiteDatabase database1 = j.openPackDatabase(lexiconPack);
                                DateSet cx3;
                                try {
                                    // Columns by position are entry id, source id, source title,
                                    // strong id, language, headword, body, license and source URL;
                                    // the local named body holds column 5, the headword.
                                    Cursor obj72 = database1.rawQuery("SELECT e.id,e.source_id,s.title,e.strong_id,e.language,e.headword,e.body,s.license,s.source_url\n                    FROM lexicon_entry e JOIN source s ON s.id=e.source_id\n                    ORDER BY e.strong_id,s.title,e.id", new String[0]);
                                    try {
                                        DateSet found = AppCollections.newListBuilder();
                                        // Scanning ends at the last row or once 12 entries are
                                        // found, so the ORDER BY decides which 12 are kept.
                                        while (obj72.moveToNext() && found.getCount() < 12) {
                                            String body = obj72.getString(5);
                                            FilterFlow ez1 = new FilterFlow(3, body);
                                            // Splits on runs of commas, semicolons, slashes,
                                            // middle dots and whitespace, e.g. "a; b/c" gives a, b
                                            // and c; a headword with no separator stays one piece.
                                            Pattern pattern = Pattern.compile("[,;/\u00b7\\s]+");
                                            StringUtils.requireNonNegativeLimit(0);
                                            Matcher matcher = pattern.matcher(body);
                                            List words;
                                            if (!matcher.find()) {
                                                words = AppCollections.singletonList(body.toString());
                                            } else {
                                                ArrayList split = new ArrayList<>(10);
                                                int start = 0;
                                                do {
                                                    split.add(body.subSequence(start, matcher.start()).toString());
                                                    start = matcher.end();
                                                } while (matcher.find());
                                                split.add(body.subSequence(start, body.length()).toString());
                                                words = split;
                                            }
                                            ValueSeq word2 = SeqOps.concat(new ValueSeq[]{ez1, new FilterFlow(1, words)});
                                            LimitFlow nl = new LimitFlow(6);
                                            FlatteningSeq flattened;
                                            if (word2 instanceof ListFlow) {
                                                ListFlow chunkedTerms = (ListFlow) word2;
                                                flattened = new FlatteningSeq(chunkedTerms.source, chunkedTerms.transformer, nl);
                                            } else {
                                                flattened = new FlatteningSeq(word2, new SortComparator(25), nl);
                                            }
                                            FlowIterator iVar8 = new FlowIterator(flattened);
                                            while (iVar8.hasNext()) {
                                                String strJoin = (String) iVar8.next();
                                                // A row is added at most once, because the break
                                                // leaves the candidate loop at its first normalized
                                                // match. Objects.requireNonNull throws
                                                // NullPointerException for a null column, which ends
                                                // the scan.
                                                if (ResearchFileUtils.normalizeWord(strJoin).equals(strNormalizeStrongs)) {
                                                    found.add(new LexiconEntry(Objects.requireNonNull(obj72.getString(0)), lexiconPack.id,
                                                            Objects.requireNonNull(obj72.getString(1)), Objects.requireNonNull(obj72.getString(2)),
                                                            Objects.requireNonNull(obj72.getString(3)), Objects.requireNonNull(obj72.getString(4)),
                                                            body, Objects.requireNonNull(obj72.getString(6)),
                                                            Objects.requireNonNull(obj72.getString(7)), Objects.requireNonNull(obj72.getString(8))));
                                                    break;
                                                }
                                            }
                                        }
                                        cx3 = AppCollections.build(found);
                                    } catch (Throwable e) {
                                        Closeables.closeWith(obj72, e);
                                        throw e;
                                    }
                                    obj72.close();
                                } catch (Throwable e) {
                                    Closeables.closeWith(database1, e);
                                    throw e;
                                }
                                database1.close();
                                entries = cx3;
                            }
                        }
                    }
                    // The Boolean tells whether any LEXICON pack is installed, independent of
                    // whether entries were found.
                    return new DefinitionList(bool4, entries);
                }
                case 5: {
                    ReferenceLibrary kn = (ReferenceLibrary) argument;
                    ResultKt.throwOnFailure(result);
                    String j4 = (String) this.target;
                    // Pack IDs are 1 to 96 characters: a lowercase letter or digit, then lowercase
                    // letters, digits or hyphens. The ID is checked before it names files or
                    // preference keys.
                    Pattern pattern = Pattern.compile("^[a-z0-9][a-z0-9-]{0,95}$");
                    if (pattern.matcher(j4).matches()) {
                        // The pack's database is closed before its directory is deleted.
                        ReferenceLibrary.closeDatabase(kn, j4);
                        FileUtils.deleteRecursively(kn.packFile(j4));
                        File[] files = kn.downloadsDir.listFiles();
                        if (files != null) {
                            ArrayList arrayList3 = new ArrayList<>();
                            for (File file : files) {
                                String name = file.getName();
                                // Downloads are matched by the prefix ID plus hyphen, e.g. ID abc
                                // matches abc-1.part; they are collected first and deleted
                                // afterwards.
                                if (HostUtils.startsWith(name, j4.concat("-"), false)) {
                                    arrayList3.add(file);
                                }
                            }
                            int size5 = arrayList3.size();
                            for (int i11 = 0; i11 < size5; i11++) {
                                ((File) arrayList3.get(i11)).delete();
                            }
                        }
                        // These are the installed.* keys that listPackStatuses reads and writes
                        // for the same pack.
                        kn.statePrefs.edit().remove("installed.version.".concat(j4)).remove("installed.sha256.".concat(j4))
                                .remove("installed.fingerprint.".concat(j4)).apply();
                        kn.memoryCache.invalidate();
                    } else {
                        // An invalid ID logs a warning and makes the body return null instead of
                        // Unit.
                        Logger2.warn("Invalid library pack ID.");
                        unit = null;
                    }
                    return unit;
                }
                // Builds per-pack statuses from the catalog payload in target and the library in
                // argument.
                case 6:
                    return listPackStatuses(result);
                case 7: {
                    ResultKt.throwOnFailure(result);
                    CatalogResult query = (CatalogResult) this.target;
                    Set set = (Set) argument;
                    // Integer.MAX_VALUE acts as no limit, so every installed item matching the
                    // given set is returned.
                    return query.query(null, "", LibraryQuery.ERA, null, LibraryFilter.INSTALLED, GroupKind.TITLE, set, Integer.MAX_VALUE).items;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    int minCapacity = 16;
                    List traditions = SourceCatalog.protestantNames;
                    // Each name in the list of traditions is ranked by its position, and the group is sorted
                    // by that rank, then by a second comparator.
                    IndexingIterable indexed = new IndexingIterable(0, new DispatchingTask(5, traditions));
                    // The map's capacity is derived from the number of traditions but is never
                    // below 16.
                    int capacity = MapSizing.capacityFor(Collections2.sizeOf(indexed));
                    int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                    Map rankByName = new LinkedHashMap<>(initialCapacity);
                    Iterator iterator = indexed.iterator();
                    while (true) {
                        IndexingIterator indexingIterator = (IndexingIterator) iterator;
                        // The loop reads hasNext from the wrapped source iterator and takes each
                        // item through the indexing wrapper.
                        if (!indexingIterator.source.hasNext()) {
                            break;
                        }
                        IndexedItem item = (IndexedItem) indexingIterator.next();
                        Object name = item.value;
                        int rank = item.index;
                        rankByName.put(name, new Integer(rank));
                    }
                    CatalogResult query = (CatalogResult) this.target;
                    String tradition = (String) argument;
                    // Fetches the group stored for this tradition; when there is none an empty
                    // list is sorted and returned.
                    List list = (List) query.tags.get(new LibraryKey(tradition, LibraryQuery.TRADITION));
                    return CollectionOpsKt.sortedWith(list != null ? list : emptyList,
                            ComposedModifiers.compose(new Mapper2(29, rankByName), new SortComparator(22)));
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    // The dispatcher in the scope's context is used both to start the block and to
                    // wait for its job.
                    kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope) this.target).getCoroutineContext().get(ContextKeys.INTERCEPTOR);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                    kotlinx.coroutines.JobSupport job = (kotlinx.coroutines.JobSupport) Equality.createJob();
                    BlockRunner runner = new BlockRunner(job, (Function2) argument, null, 23);
                    // UNDISPATCHED runs the block in the current thread until its first
                    // suspension, so the job may already be complete when the loop below is
                    // reached.
                    CoroutineBuilders.startCoroutine(RootScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, runner);
                    Object value = null;
                    // Blocks until the job leaves its incomplete state.
                    while (job.getState$kotlinx_coroutines_core() instanceof Incomplete) {
                        try {
                            // The first wait that is not interrupted returns its value directly;
                            // an InterruptedException tries again while the job is still
                            // incomplete.
                            value = CoroutineBuilders.withContext(dispatcher, new AwaitJobLambda(job, null, 12));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // Reached only when the job was no longer incomplete at the loop check: a
                    // failed job rethrows its cause and a normal completion is unboxed into the
                    // result.
                    Object jobState = job.getState$kotlinx_coroutines_core();
                    if (!(jobState instanceof Incomplete)) {
                        if (jobState instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) jobState).cause;
                        }
                        value = AppCollections.unboxState(jobState);
                    } else {
                        Logger2.fail("This job has not completed yet");
                    }
                    return value;
                }
                // States 10, 11, 13, 14 and 15 run the private helpers below, each reading target
                // and argument itself.
                case 10:
                    return loadPassage(result);
                case 11:
                    return enrichDefinitions(result);
                case 12: {
                    ResultKt.throwOnFailure(result);
                    BibleDataStore store = (BibleDataStore) this.target;
                    String value = (String) ((QueryState) argument).getValue();
                    String stringValueTrim = StringUtils.trim(value).toString();
                    // Queries shorter than two characters after trimming return an empty list
                    // without touching the database, e.g. " a " trims to "a".
                    return stringValueTrim.length() >= 2 ? (List) store.withDatabase(new DatabaseQuery(stringValueTrim, 11)) : emptyList;
                }
                case 13:
                    return loadLexiconSelection(result);
                case 14:
                    return prefetchChapters(result);
                case 15:
                    return rememberRecent(result);
                // Stores the track's id under factoryKey in the preferences being edited.
                case 16: {
                    MutablePreferences n2 = (MutablePreferences) this.target;
                    ResultKt.throwOnFailure(result);
                    n2.set(AppCollections.factoryKey, ((Track) argument).id);
                    return unit;
                }
                // Stores the choice's enum name, so it can be read back by name.
                default: {
                    MutablePreferences n3 = (MutablePreferences) this.target;
                    ResultKt.throwOnFailure(result);
                    n3.set(AppCollections.choiceKey, ((StoredChoice) argument).name());
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged.
            throw rethrow(thrown);
        }
    }

    /** Copies the file from the active catalog when its checksum still matches, otherwise downloads it. */
    public static final byte[] fetchVerifiedPack(ContentManager manager, File stagingDir, Counter reusedCounter,
            Counter downloadedCounter, URI baseUri, ContentBundle bundle) throws IOException, NoSuchAlgorithmException {
        File activeDir = manager.activeCatalogFile;
        Object cached;
        // A path that resolveContentFile rejects becomes a Failure, treated as no cached copy, so
        // the file is downloaded instead.
        try {
            cached = ContentManager.resolveContentFile(activeDir, bundle.path);
        } catch (Throwable e) {
            cached = new Failure(e);
        }
        File cachedFile = (File) (cached instanceof Failure ? null : cached);
        byte[] bytes;
        // bytes is read only when the cached file exists; on a checksum mismatch the else branch
        // resets it to null so the download path runs.
        if (cachedFile != null && cachedFile.isFile()
                && ContentManager.sha256Hex(bytes = FileUtils.readBytes(cachedFile)).equalsIgnoreCase(bundle.sha256)) {
            File stagedFile = ContentManager.resolveContentFile(stagingDir, bundle.path);
            File parentFile = stagedFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileUtils.writeBytes(stagedFile, bytes);
        } else {
            bytes = null;
        }
        // A reused file is counted and its bytes returned without any network access.
        if (bytes != null) {
            reusedCounter.count++;
            return bytes;
        }
        // The download counter is incremented before the transfer starts.
        downloadedCounter.count++;
        Long sizeBytes = bundle.sizeBytes;
        String path = bundle.path;
        int limit;
        // The limit is the declared size capped at 52428800 bytes plus 1024 bytes of slack, e.g.
        // 1000 gives 2024 and 60000000 gives 52429824; without a declared size it is 52428800.
        if (sizeBytes != null) {
            long size = sizeBytes;
            limit = (int) (size > 52428800L ? 52428800L : size) + 1024;
        } else {
            limit = 52428800;
        }
        byte[] downloaded = ContentManager.downloadFile(baseUri, path, limit);
        // On a mismatch nothing is staged and Logger.error throws.
        if (ContentManager.sha256Hex(downloaded).equalsIgnoreCase(bundle.sha256)) {
            File stagedFile = ContentManager.resolveContentFile(stagingDir, path);
            File parentFile = stagedFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileUtils.writeBytes(stagedFile, downloaded);
            return downloaded;
        }
        Logger.error("Checksum mismatch for ".concat(path));
        return null;
    }

    /**
     * Builds one DownloadProgress per catalog pack from the installed database file, the cached
     * preference values and any partial staging file.
     */
    private final Object listPackStatuses(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable g = ((CatalogPayload) target).packs;
        ReferenceLibrary kn2 = (ReferenceLibrary) this.argument;
        ArrayList arrayList5 = new ArrayList<>(Collections2.sizeOf(g));
        for (BookEntry2 item5 : (Iterable<BookEntry2>) g) {
            String a3 = item5.id;
            File hmVar6 = new File(kn2.packFile(a3), "active.sqlite");
            SharedPreferences prefs6 = kn2.statePrefs;
            String note = null;
            String installedVersion;
            // With no active.sqlite file the cached installed.* keys are cleared, so no stale
            // version is reported for the pack.
            if (!hmVar6.isFile()) {
                prefs6.edit().remove("installed.version.".concat(a3)).remove("installed.sha256.".concat(a3))
                        .remove("installed.fingerprint.".concat(a3)).apply();
                installedVersion = null;
            } else {
                installedVersion = prefs6.getString("installed.version.".concat(a3), null);
                String fingerprint = prefs6.getString("installed.fingerprint.".concat(a3), null);
                // The cached version is used only while the stored fingerprint equals the file's
                // current one; otherwise the database itself is read.
                if (installedVersion == null || !Equality.areEqual(fingerprint, ReferenceLibrary.fileFingerprint(hmVar6))) {
                    Object packVersion;
                    try {
                        // Flag 1 is SQLiteDatabase.OPEN_READONLY; the version is taken only when
                        // pack_id equals the catalog id and schema_version is 1.0.0.
                        SQLiteDatabase db = SQLiteDatabase.openDatabase(hmVar6.getPath(), null, 1);
                        try {
                            if (Equality.areEqual(ReferenceLibrary.readMetadata(db, "pack_id"), a3)
                                    && Equality.areEqual(ReferenceLibrary.readMetadata(db, "schema_version"), "1.0.0")) {
                                packVersion = ReferenceLibrary.readMetadata(db, "pack_version");
                            } else {
                                packVersion = null;
                            }
                        } finally {
                            db.close();
                        }
                    } catch (Throwable fr5) {
                        packVersion = new Failure(fr5);
                    }
                    // Open or read errors count as not installed; nothing is cached, so the check
                    // runs again on the next call.
                    if (packVersion instanceof Failure) {
                        packVersion = null;
                    }
                    installedVersion = (String) packVersion;
                    // A version read from the file is cached together with the fingerprint it was
                    // read against.
                    if (installedVersion != null) {
                        prefs6.edit().putString("installed.version.".concat(a3), installedVersion)
                                .putString("installed.fingerprint.".concat(a3), ReferenceLibrary.fileFingerprint(hmVar6)).apply();
                    }
                }
            }
            File xes = ReferenceLibrary.stagingFile(kn2, item5);
            if (!xes.isFile()) {
                xes = null;
            }
            // The partial size is the staging file's length clamped to 0..sizeBytes, and 0 when
            // there is no staging file.
            long value2 = xes != null ? CoroutineUtils.clamp(xes.length(), 0L, item5.sizeBytes) : 0L;
            DownloadState downloadState;
            // A partial download with no installed version is PAUSED, no version and no partial is
            // NOT_INSTALLED, and an installed version is compared as a string with the catalog's
            // version, e.g. installed 2 against catalog 3 gives UPDATE_AVAILABLE.
            if (installedVersion == null && value2 > 0L) {
                downloadState = DownloadState.PAUSED;
            } else if (installedVersion == null) {
                downloadState = DownloadState.NOT_INSTALLED;
            } else {
                RegexWrapper mx = LibraryRequests.idPattern;
                downloadState = !installedVersion.equals(item5.version) ? DownloadState.UPDATE_AVAILABLE : DownloadState.INSTALLED;
            }
            // The resume note accompanies only the PAUSED case.
            if (installedVersion == null && value2 > 0L) {
                note = "Partial download retained \u2014 tap Resume to continue.";
            }
            arrayList5.add(new DownloadProgress(item5, downloadState, value2, installedVersion, note, 8));
        }
        return arrayList5;
    }

    /**
     * Collects the verses of a parsed passage from the offline chapters, or returns null with a
     * warning when no chapter matches.
     */
    private final Object loadPassage(Object result) {
        ResultKt.throwOnFailure(result);
        BibleDataStore wy = (BibleDataStore) this.target;
        Iterable chapters = (List) wy.withDatabase(new QueryBlock(4));
        ParsedPassage bySearch = (ParsedPassage) this.argument;
        ArrayList arrayList7 = new ArrayList<>();
        for (Object obj43 : chapters) {
            ScriptureChapterRef chapterRef = (ScriptureChapterRef) obj43;
            String label = chapterRef.label;
            int chapter = chapterRef.chapter;
            // A chapter is kept when its formatted label and number equal the passage reference,
            // ignoring case, and its number lies within startChapter..endChapter.
            if (StringUtils.formatReference(label, " " + chapter).equalsIgnoreCase(bySearch.reference)) {
                if (bySearch.startChapter <= chapter && chapter <= bySearch.endChapter) {
                    arrayList7.add(obj43);
                }
            }
        }
        if (!arrayList7.isEmpty()) {
            // Chapters are sorted by IndexedComparator before loading, so the verse rows come out
            // in that order.
            Iterable sorted = CollectionOpsKt.sortedWith(arrayList7, new IndexedComparator(16));
            ArrayList lookupRows = new ArrayList<>();
            for (ScriptureChapterRef row : (Iterable<ScriptureChapterRef>) sorted) {
                VerseSearchResult workChapter = wy.getOrLoad(row);
                int nb2 = row.chapter;
                Iterable m = workChapter.verses;
                ArrayList arrayList10 = new ArrayList<>();
                for (Object obj10 : m) {
                    VerseHit verseHitVar = (VerseHit) obj10;
                    // The start bound trims only the first chapter and the end bound only the
                    // last, e.g. 3:16 to 4:2 keeps verses 16 onward in chapter 3 and verses 1 and
                    // 2 in chapter 4; a null verse bound keeps the whole chapter.
                    boolean afterStart = !(nb2 <= bySearch.startChapter && bySearch.startVerse != null
                            && verseHitVar.verse < bySearch.startVerse.intValue());
                    boolean beforeEnd = nb2 < bySearch.endChapter || bySearch.endVerse == null
                            || verseHitVar.verse <= bySearch.endVerse.intValue();
                    if (afterStart && beforeEnd) {
                        arrayList10.add(obj10);
                    }
                }
                ArrayList verseRefs = new ArrayList<>(Collections2.sizeOf(arrayList10));
                for (int index = 0, size = arrayList10.size(); index < size; index++) {
                    VerseHit verseHit2 = (VerseHit) arrayList10.get(index);
                    verseRefs.add(new VerseRef(nb2, verseHit2.verse, verseHit2.text));
                }
                // Each chapter's rows are appended in turn to one flat list.
                Lists.addAllInto(verseRefs, lookupRows);
            }
            return lookupRows;
        }
        Logger2.warn("This passage is not available in the offline KJV resource.");
        return null;
    }

    /**
     * Returns a selection whose source words carry definitions looked up in the given translations
     * where one can be found.
     */
    private final Object enrichDefinitions(Object result) {
        ResultKt.throwOnFailure(result);
        ScriptureSelection rs2 = (ScriptureSelection) this.target;
        List translations = (List) this.argument;
        Iterable workWords = rs2.sourceWords;
        ArrayList enrichedStrongs = new ArrayList<>(Collections2.sizeOf(workWords));
        for (LexiconRef word3 : (Iterable<LexiconRef>) workWords) {
            String strongsId = word3.strongsId;
            // A null Strong's id is normalized as an empty string; when normalization yields null
            // the word is kept unchanged.
            String strNormalizeStrongs2 = ResearchFileUtils.normalizeStrongs(strongsId == null ? "" : strongsId);
            if (strNormalizeStrongs2 != null) {
                // Ids starting with G use the Greek collection, any other normalized id the Hebrew
                // one.
                String str3 = HostUtils.startsWith(strNormalizeStrongs2, "G", false) ? "strongs-greek" : "strongs-hebrew";
                try {
                    FilterFlow ez2 = new FilterFlow(1, translations);
                    StrongsFilter cp4 = new StrongsFilter(1, str3, strNormalizeStrongs2);
                    // Only the first translation accepted by the filter feeds the definition
                    // lookup.
                    ValueSeq matches = SeqOps.take(new FlowFilter(ez2, true, cp4), 1);
                    QueryBlock mapper = new QueryBlock(10);
                    List mapEntry = SeqOps.toList(new ListFlow(matches, mapper));
                    RegexWrapper regexWrapper11 = StrongsLookup.sourcePrefixPattern;
                    DefinitionResult resultVar = StrongsLookup.findDefinition(strongsId, word3.lemma, word3.morphology, mapEntry);
                    if (resultVar != null) {
                        // The copy carries the found text, cut to 1200 characters and trimmed,
                        // together with its source.
                        word3 = LexiconRef.copy(word3, StringUtils.trimText(StringUtils.take(resultVar.text, 1200)).toString(), resultVar.source);
                    }
                } catch (Exception ignored) {
                    // the word keeps its original definition
                }
            }
            // Every word is added whether or not it was enriched, so the output keeps the input's
            // order and size.
            enrichedStrongs.add(word3);
        }
        List reference = rs2.groups;
        List groups = rs2.kjvTokens;
        return new ScriptureSelection(reference, groups, enrichedStrongs);
    }

    private final Object loadLexiconSelection(Object result) {
        ResultKt.throwOnFailure(result);
        BibleDataStore store = (BibleDataStore) this.target;
        String refId = ((LexiconRef) argument).id;
        StudyPackManager packFiles = store.fileCache;
        // Takes the three-character book code after the first colon, e.g. abc:GEN.1.1 gives GEN;
        // ids without that shape return null.
        Pattern pattern = Pattern.compile("^[^:]+:([A-Z0-9]{3})\\.");
        Matcher matcher = pattern.matcher(refId);
        RegexMatch match = ResearchFileUtils.matchFrom(matcher, 0, refId);
        Object none = null;
        String bookCode;
        if (match != null) {
            bookCode = (String) ((GroupValues) match.groupValues()).get(1);
        } else {
            bookCode = null;
        }
        if (bookCode != null) {
            DatabaseQuery query = new DatabaseQuery(refId, 12);
            File file = packFiles.locatePack(bookCode);
            // No pack for the book, or a null result from the query, also leads to null.
            Set set = (Set) (file == null ? null : BibleDataStore.useDatabase(file, query));
            if (set != null) {
                if (!((Collection) set).isEmpty()) {
                    return store.loadByIds(set);
                }
                // When the id lookup yields an empty set, the fallback loader runs against the
                // same book's pack and its selection is returned.
                LoaderLambda fallback = new LoaderLambda(5, refId, store);
                File file1 = packFiles.locatePack(bookCode);
                return (ScriptureSelection) (file1 != null ? BibleDataStore.useDatabase(file1, fallback) : none);
            }
        }
        return null;
    }

    private final Object prefetchChapters(Object result) {
        ResultKt.throwOnFailure(result);
        BibleDataStore store = (BibleDataStore) this.target;
        ArrayList chapters = (ArrayList) this.argument;
        // Only the first two chapters are warmed, and chapters already in the cache are skipped
        // through peek.
        for (ScriptureChapterRef chapter3 : (List<ScriptureChapterRef>) CollectionOpsKt.takeFirst(2, chapters)) {
            if (store.cache.peek(chapter3) == null) {
                try {
                    store.getOrLoad(chapter3);
                } catch (Throwable ignored) {
                    // prefetching is best effort
                }
            }
        }
        return Unit.INSTANCE;
    }

    private final Object rememberRecent(Object result) {
        String id = (String) this.argument;
        MutablePreferences n = (MutablePreferences) this.target;
        ResultKt.throwOnFailure(result);
        Preferences.Key settingKey = AppCollections.recentIdsKey;
        // Recent ids are kept as one comma-separated string in preferences.
        String hiddenValue = (String) n.get(settingKey);
        List takeHiddenIds;
        if (hiddenValue != null) {
            Iterable columnIds2 = StringUtils.split(hiddenValue, new char[]{','}, 6);
            ArrayList destination = new ArrayList<>();
            takeHiddenIds = destination;
            for (Object element : columnIds2) {
                String it8 = (String) element;
                // Blank entries and the id being recorded are dropped, so the id appears only once
                // in the new list.
                if (!StringUtils.isBlank(it8) && !it8.equals(id)) {
                    destination.add(element);
                }
            }
        } else {
            takeHiddenIds = null;
        }
        List previousIds = takeHiddenIds == null ? EmptyList.INSTANCE : takeHiddenIds;
        // The id goes first and the list is cut to five, e.g. stored b,a,c with id a gives a,b,c,
        // and stored a,b,c,d,e with id f gives f,a,b,c,d.
        n.set(settingKey, CollectionOpsKt.joinToString(CollectionOpsKt.takeFirst(5, CollectionOpsKt.plus(AppCollections.singletonList(id), previousIds)), ",", null, null, null, 62));
        Preferences.Key mergedKey = AppCollections.seenIdsKey;
        Set mergedColumnIds = (Set) n.get(mergedKey);
        // The seen set only grows: the id is added to it, starting from an empty set when none is
        // stored.
        n.set(mergedKey, CollectionsCopy.plus(mergedColumnIds == null ? CollectionConstants.EMPTY : mergedColumnIds, id));
        return Unit.INSTANCE;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is; the RuntimeException
     * return type is never produced and only lets callers write throw rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

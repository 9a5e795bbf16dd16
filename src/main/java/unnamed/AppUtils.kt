/*
 * Groups static helpers used across the app. Parsers turn a library catalog manifest in JSON, a
 * story page in HTML, or an RSS or Atom feed into model objects; the two feed parsers share
 * isAllowedHttpsUrl, and the XML one also uses the child-element lookups. Text wrapping, float
 * packing, layout-bound and cursor-column helpers do small calculations, with lookaheadBounds
 * relying on rootNode and requireColumnIndex on columnIndexOf. The composable functions follow one
 * protocol: change bits packed into dirty decide whether the body runs, remembered values are read
 * back in call order, and a restart block holding the caller's arguments is registered when the
 * group ends. Other helpers adjust WorkManager specs, the notification permission check and
 * unhandled key dispatch to the platform SDK level, and route coroutine failures and channel
 * items; mutable state sits in public fields, three of which cache vector icons built on first
 * request.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.work.impl.WorkDatabase
import androidx.work.impl.workers.ConstraintTrackingWorker
import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URI
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.pribevik.app.R
import org.w3c.dom.Element
import org.xml.sax.SAXException
import kotlin.Unit
import unnamed.PreviewPageState as PageState
import unnamed.SelectionManager as SelectionController

object AppUtils {
    /**
     * Filled by favoriteBorderIcon on its first call; later calls return this instance instead of
     * rebuilding the path.
     */
    @JvmField
    var cachedFavoriteBorder: VectorIcon? = null

    @JvmField
    var sharedState: SharedState? = null

    @JvmField
    var sharedHandle: SharedHandle? = null

    @JvmField
    var sharedResource: SharedResource? = null

    @JvmField
    var permissionChecked: Boolean = false

    @JvmField
    var checkOpMethod: Method? = null

    @JvmField
    var cachedIcon: VectorIcon? = null

    /**
     * Cache for menuBookIcon, set once its four filled paths have been built.
     */
    @JvmField
    var cachedMenuBook: VectorIcon? = null

    /**
     * Cache for pauseIcon, set after its first build.
     */
    @JvmField
    var cachedPause: VectorIcon? = null

    /**
     * The three gates compare schema_version, pack_format_version and scope with fixed strings; a
     * mismatch calls Logger2.rejectInput and then returns null. Missing keys or unreadable values
     * raise JSONException from org.json, so one malformed pack aborts the whole parse rather than
     * being skipped.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun parseCatalogManifest(text: String): CatalogPayload? {
        val root = JSONObject(text)
        // The comparison is exact, so a value such as "1.0" or one padded with spaces fails the
        // gate.
        if (root.getString("schema_version") != "1.0.0") {
            Logger2.rejectInput("Unsupported Public Domain Library manifest schema.")
            return null
        }
        if (root.getString("pack_format_version") != "1.0.0") {
            Logger2.rejectInput("Unsupported Public Domain Library pack format.")
            return null
        }
        // Only the scope "complete" is accepted; any other value yields null.
        if (root.getString("scope") != "complete") {
            Logger2.rejectInput("The server returned an incomplete preview manifest.")
            return null
        }
        val catalogJson = root.getJSONObject("catalog")
        val packsJson = root.getJSONArray("packs")
        // schema_version is read a second time here, and by this point it can only be "1.0.0"
        // because of the first gate.
        val manifestVersion = root.getString("schema_version")
        val packFormatVersion = PathUtils.checkedString(manifestVersion, root, "pack_format_version")
        val environment = root.getString("environment")
        val corpusRevision = PathUtils.checkedString(environment, root, "corpus_revision")
        // Size and hash of the prepared catalog come from the nested catalog object; getLong
        // throws when bytes is absent or cannot be read as a number.
        val preparedBytes = catalogJson.getLong("bytes")
        val preparedSha256 = catalogJson.getString("sha256")
        // Packs are added in array order, so the payload keeps the manifest's ordering; an empty
        // packs array produces an empty list.
        val packs = ListFactory.newBuilder().also { packs ->
            for (index in 0 until packsJson.length()) {
                val packObject = packsJson.getJSONObject(index)
                val packId = packObject.getString("id")
                val title = PathUtils.checkedString(packId, packObject, "title")
                val collectionId = packObject.getString("collection_id")
                val version = PathUtils.checkedString(collectionId, packObject, "version")
                // dependencies and included_works must both be present as arrays; an empty array
                // gives an empty list, and parseStringArray keeps their entries in order.
                val dependencyIds = parseStringArray(packObject.getJSONArray("dependencies"))
                val compressedBytes = packObject.getLong("compressed_bytes")
                val installedBytes = packObject.getLong("installed_bytes")
                val compressedSha256 = packObject.getString("sha256")
                val installedSha256 = PathUtils.checkedString(
                    compressedSha256,
                    packObject,
                    "installed_sha256"
                )
                packs.add(
                    LibraryPackInfo(
                        packId = packId,
                        title = title,
                        collectionId = collectionId,
                        version = version,
                        dependencyIds = dependencyIds,
                        compressedBytes = compressedBytes,
                        installedBytes = installedBytes,
                        compressedSha256 = compressedSha256,
                        installedSha256 = installedSha256,
                        downloadUrl = packObject.getString("download_url"),
                        canonicalWorkIds = parseStringArray(
                            packObject.getJSONArray("included_works")
                        ),
                        sectionCount = packObject.getInt("section_count")
                    )
                )
            }
        }.let(ListFactory::build)

        return CatalogPayload(
            schemaVersion = manifestVersion,
            packFormatVersion = packFormatVersion,
            environment = environment,
            corpusRevision = corpusRevision,
            preparedBytes = preparedBytes,
            preparedSha256 = preparedSha256,
            packs = packs
        )
    }

    /**
     * Copies every element of a JSON array as a string, in index order, into a list built through
     * ListFactory; an empty array yields an empty result, and the loop never reads at or past
     * length().
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun parseStringArray(values: JSONArray): DateSet =
        ListFactory.newBuilder().also { output ->
            for (index in 0 until values.length()) {
                output.add(values.getString(index))
            }
        }.let(ListFactory::build)

    /**
     * Takes only the first anchor that links under the fixed dailystory path in the pattern and
     * wraps an h4. If that match's URL fails isAllowedHttpsUrl or its heading ends outside 4 to
     * 300 characters, null is returned without trying later anchors.
     */
    @JvmStatic
    fun parseDailyStoryHtml(bytes: ByteArray, source: FeedSource): FeedItem? {
        val content = String(bytes, TextCharsets.defaultCharset)
        // IGNORE_CASE admits upper-case tags, DOT_MATCHES_ALL lets the anchor and heading span
        // line breaks, and the lazy (.*?) ends the heading at the first closing h4. Group 1 is the
        // quoted href and group 2 the heading's inner HTML.
        val linkedHeading = Regex(
            """<a[^>]+href=["'](https://christianhistoryinstitute\.org/dailystory/[^"']+)["'][^>]*>\s*<h4[^>]*>(.*?)</h4>""",
            setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)
        ).find(content) ?: return null
        val url = linkedHeading.groupValues[1].takeIf { isAllowedHttpsUrl(source, it) } ?: return null
        // Tags become spaces rather than vanishing, so words split by markup stay apart. &amp; is
        // decoded last, so an escaped entity such as &amp;quot; ends as the text &quot; and not as
        // a quote. Example: "<b>Saint&#39;s</b>\n Day" becomes " Saint's \n Day", then "Saint's
        // Day" after whitespace collapse and trim.
        val headingText = linkedHeading.groupValues[2]
            .replace(Regex("<[^>]+>"), " ")
            .replace("&#39;", "'")
            .replace("&quot;", "\"")
            .replace("&ndash;", "\u2013")
            .replace("&mdash;", "\u2014")
            .replace("&amp;", "&")
            .replace(Regex("\\s+"), " ")
            .trim()
            .takeIf { it.length in 4..300 }
            ?: return null
        // The story carries the source's display name, a null publication time and an empty final
        // field.
        return FeedItem(headingText, url, source.displayName, null, "")
    }

    @JvmStatic
    @Throws(IOException::class, ParserConfigurationException::class, SAXException::class)
    fun parseFeedXml(bytes: ByteArray, source: FeedSource): FeedItem? {
        // This byte scan decodes with TextCharsets.probeCharset, independently of whatever charset
        // the XML parser later chooses for the same bytes.
        if (NewsXmlUtils.containsText(String(bytes, TextCharsets.probeCharset), "<!DOCTYPE", true)) {
            Logger2.rejectInput("Document type declarations are not accepted.")
            return null
        }
        val factory = DocumentBuilderFactory.newInstance().apply {
            isNamespaceAware = true
            runCatching {
                setFeature(
                    "http://apache.org/xml/features/disallow-doctype-decl",
                    true
                )
            }
            runCatching {
                setFeature("http://xml.org/sax/features/external-general-entities", false)
            }
            runCatching {
                setFeature("http://xml.org/sax/features/external-parameter-entities", false)
            }
            runCatching {
                setFeature(
                    "http://apache.org/xml/features/nonvalidating/load-external-dtd",
                    false
                )
            }
            // XInclude processing and entity-reference expansion are switched off too; as with the
            // features above, a failure to apply either is ignored.
            runCatching { setXIncludeAware(false) }
            runCatching { setExpandEntityReferences(false) }
        }
        // With EntityResolverImpl installed, any external entity the parser still requests is
        // resolved through it rather than by the builder's default lookup.
        val document = factory.newDocumentBuilder().apply {
            setEntityResolver(EntityResolverImpl())
        }.parse(ByteArrayInputStream(bytes))
        // RSS item elements are collected first by plain tag name, then entry elements in any
        // namespace through the "*" wildcard, which works because namespace awareness is on. Each
        // group keeps document order, and all items precede all entries.
        val items = ListFactory.newBuilder().also { output ->
            val rssItems = document.getElementsByTagName("item")
            repeat(rssItems.length) { index -> (rssItems.item(index) as? Element)?.let(output::add) }
            val atomEntries = document.getElementsByTagNameNS("*", "entry")
            repeat(atomEntries.length) { index -> (atomEntries.item(index) as? Element)?.let(output::add) }
        }.let(ListFactory::build)
        // Every candidate is converted before firstOrNull picks one, so when earlier entries fail
        // the title or link checks, the first later entry that passes is returned.
        return items.mapNotNull { entry ->
            val element = entry as Element
            // Titles are whitespace-collapsed and must be 4 to 300 characters long; returning null
            // from the lambda drops only this entry.
            val title = element.getChildText("title")
                ?.replace(Regex("\\s+"), " ")?.trim()
                ?.takeIf { it.length in 4..300 }
                ?: return@mapNotNull null
            // Only the first link child is read. Atom keeps the URL in href and RSS in the element
            // text; getAttribute gives an empty string when href is absent, which the isNotBlank
            // test turns into a fallback to the trimmed text.
            val link = (element.getChildElements("link").firstOrNull() as Element?)
                ?.let { node ->
                    node.getAttribute("href")?.takeIf { it.isNotBlank() }
                        ?: node.textContent?.trim()?.takeIf { it.isNotEmpty() }
                }
                ?.takeIf { isAllowedHttpsUrl(source, it) }
                ?: return@mapNotNull null
            // The first of pubDate, published and updated that has text is chosen before any
            // parsing, so an unparseable pubDate leaves the date null even when a parseable
            // updated follows. Three parsers are tried in turn: ISO instants, RFC 1123 dates with
            // day name and zone, and ISO date-times with an offset such as +02:00. An item whose
            // date none of them accepts is still returned, with no date.
            val published = listOf("pubDate", "published", "updated")
                .firstNotNullOfOrNull { tag -> element.getChildText(tag)?.trim() }
                ?.takeIf(String::isNotEmpty)
                ?.let { raw ->
                    listOf(
                        { java.time.Instant.parse(raw) },
                        {
                            java.time.ZonedDateTime.parse(
                                raw,
                                java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME
                            ).toInstant()
                        },
                        { java.time.OffsetDateTime.parse(raw).toInstant() }
                    ).firstNotNullOfOrNull { parser -> runCatching(parser).getOrNull() }
                }
            // A parsed time is written back through Instant.toString, giving ISO-8601 UTC text
            // whatever format the feed used.
            FeedItem(title, link, source.displayName, published?.toString(), "")
        }.firstOrNull()
    }

    // Greedily wraps text into lines of at most maxLength characters, preferring to break at a space.
    @JvmStatic
    fun appendWrappedText(maxLength: Int, lines: ArrayList<String>, builder: StringBuilder, text: String) {
        // Expects a positive maxLength and a caller that passes the same builder and lines on
        // every call; the last partial line stays in builder until the caller calls flushLine.
        var remaining = text.trim()
        // Each pass flushes any pending line first, so an overlong run always starts on its own
        // line. lastIndexOf searches back from index maxLength, so a space exactly at the limit
        // counts; a space before maxLength/2 is ignored and the text is cut hard. With maxLength
        // 10, "alpha beta gamma" breaks at index 10 into "alpha beta" and "gamma", and
        // "abcdefghijklmno" is cut into "abcdefghij" and "klmno".
        while (remaining.length > maxLength) {
            flushLine(builder, lines)
            val breakIndex = remaining.lastIndexOf(' ', maxLength)
            val cut = breakIndex.takeIf { it >= maxLength / 2 } ?: maxLength
            lines.add(remaining.substring(0, cut).trim())
            remaining = remaining.substring(cut).trim()
        }
        // Nothing remains when the text was blank or the loop consumed all of it.
        if (remaining.isEmpty()) {
            return
        }
        if (builder.isEmpty()) {
            builder.append(remaining)
            return
        }
        // Joining needs room for the separating space: with maxLength 10, a builder holding
        // "alpha" accepts "beta" since 4 + 5 + 1 = 10, but not "gamma", which would need 11.
        if (remaining.length + builder.length + 1 <= maxLength) {
            builder.append(' ')
            builder.append(remaining)
            return
        }
        // Otherwise the pending line is emitted and the remainder starts a fresh one.
        flushLine(builder, lines)
        builder.append(remaining)
    }

    /**
     * Moves the pending line into lines and clears the builder for reuse; an empty builder adds
     * nothing, so no blank lines appear.
     */
    @JvmStatic
    fun flushLine(builder: StringBuilder, lines: ArrayList<String>) {
        if (builder.length > 0) {
            lines.add(builder.toString())
            builder.setLength(0)
        }
    }

    /**
     * Reads only the first direct child with that name and returns its trimmed text, or null when
     * that child is missing or its text is empty after trimming.
     */
    @JvmStatic
    fun Element.getChildText(name: String): String? =
        (getChildElements(name).firstOrNull() as Element?)?.textContent?.trim()?.takeIf(String::isNotEmpty)

    /**
     * Matches direct children only. An element counts when its namespace-aware localName equals
     * name or its tag name after the last colon does, so both atom:link and link match "link"; the
     * second test also covers elements whose localName is null.
     */
    @JvmStatic
    fun Element.getChildElements(name: String): DateSet {
        val children = childNodes
        return ListFactory.newBuilder().also { output ->
            repeat(children.length) { index ->
                (children.item(index) as? Element)?.takeIf { it.localName == name || it.tagName.substringAfterLast(':') == name }
                    ?.let(output::add)
            }
        }.let(ListFactory::build)
    }

    // Converts a packed pair of ints into a packed pair of float bit patterns.
    @JvmStatic
    fun canonicalizeFloatBits(packed: Long): Long {
        // The high 32 bits become x and the low 32 bits y, each converted to a float and taken as
        // raw IEEE bits. Example: high 3 and low -2 give 0x40400000 and 0xC0000000, packed as
        // 0x40400000C0000000.
        val x = (packed shr 32).toInt().toFloat().toRawBits()
        val y = packed.toInt().toFloat().toRawBits()
        // Masking y to 32 bits stops its sign extension from filling the high half, which a
        // negative float such as -2.0f would otherwise do.
        return (y.toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
    }

    @JvmStatic
    fun isAllowedHttpsUrl(source: FeedSource, url: String): Boolean =
        runCatching {
            val uri = URI(url)
            if (uri.scheme == "https" && uri.userInfo == null) {
                val hosts = source.allowedHosts as Iterable<*>
                hosts.contains(uri.host?.lowercase(Locale.ROOT))
            } else {
                false
            }
        }.getOrDefault(false)

    @JvmStatic
    fun textStyleFor(token: TypeScaleToken, composer: UiComposer): TextStyleSpec? {
        composer.consume(TypeScaleLocals.localTypeScale) as TypeScale
        return when (token.ordinal) {
            0 -> TypeScale.firstStyle
            1 -> TypeScale.secondStyle
            2 -> TypeScale.thirdStyle
            3 -> TypeScale.fourthStyle
            4 -> TypeScale.fifthStyle
            5 -> TypeScale.sixthStyle
            else -> {
                Logger2.noBranchMatched()
                null
            }
        }
    }

    @JvmStatic
    fun wrapWorkerIfNeeded(schedulers: List<*>, spec: WorkSpecRecord): WorkSpecRecord {
        val hasRemoteDelegate =
            spec.input.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME")
        val hasPackageName =
            spec.input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME")
        val hasClassName =
            spec.input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME")
        // Requiring the delegate-name key to be absent keeps an already redirected spec from being
        // wrapped again.
        val updated = if (!hasRemoteDelegate && hasPackageName && hasClassName) {
            val workerClassName = spec.workerClassName
            val builder = WorkDataBuilder(1)
            builder.putAll(spec.input.values)
            // This put follows putAll, so it overwrites any copied entry with the same key.
            builder.values.put(
                "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                workerClassName
            )
            WorkSpecRecord.copyDefault(
                spec, null, null, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", builder.build(),
                0, 0L, 0, 0, 0L, 0, 33554411
            )
        } else {
            spec
        }
        if (Build.VERSION.SDK_INT <= 25) {
            val constraints = updated.constraints
            val workerClassName = updated.workerClassName
            // Comparing with ConstraintTrackingWorker's own name stops a spec already redirected
            // to it from being wrapped a second time.
            if (workerClassName != ConstraintTrackingWorker::class.java.name &&
                (constraints.requiresBatteryNotLow || constraints.requiresStorageNotLow)
            ) {
                val builder = WorkDataBuilder(1)
                builder.putAll(updated.input.values)
                builder.values.put(
                    "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME",
                    workerClassName
                )
                val data = builder.build()
                return WorkSpecRecord.copyDefault(
                    updated, null, null, ConstraintTrackingWorker::class.java.name, data,
                    0, 0L, 0, 0, 0L, 0, 33554411
                )
            }
        }
        return updated
    }

    @JvmStatic
    fun provideContentColorAndStyle(
        color: Long,
        textStyle: TextStyleValue,
        content: (Any?, Any?) -> Any?,
        composer: UiComposer,
        changedFlags: Int
    ) {
        composer.startRestartGroup(-684938728)
        // Each parameter owns a 3-bit slot in dirty: color bits 1 to 3, textStyle 4 to 6, content
        // 7 to 9. A slot the caller left at zero is filled here with 4, 32 or 256 when the value
        // changed, and 2, 16 or 128 when it did not; a slot the caller already set is kept.
        var dirty = if ((changedFlags and 6) == 0) {
            (if (composer.changedLong(color)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(textStyle)) 32 else 16)
        }
        if ((changedFlags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
        }
        // 0x93 selects bit 0 and the low bit of each slot. Equality with 146 (2 + 16 + 128) means
        // all three parameters reported unchanged with bit 0 clear, the only case that passes
        // false. Example: a changed color puts 4 in its slot, the masked value becomes 144, and
        // true is passed.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val localTextStyle = TextStyleLocals.localTextStyle
            val mergedStyle = (composer.consume(localTextStyle) as TextStyleValue).merge(textStyle)
            LocalProviders.provideAll(
                arrayOf(
                    ContentColorLocals.localContentColor.provides(ColorValue(color)),
                    localTextStyle.provides(mergedStyle)
                ),
                content,
                composer,
                ((dirty shr 3) and 0x70) or 8
            )
        } else {
            composer.skipToGroupEnd()
        }
        // updateBlock is set only when endRestartGroup returns a scope, and it keeps the caller's
        // changedFlags rather than dirty.
        composer.endRestartGroup()?.updateBlock = ColorStyleRestart(color, textStyle, content, changedFlags, 0)
    }

    @JvmStatic
    fun pagePreviewDialog(
        url: String,
        onDismiss: () -> Any?,
        onAction: (Any?) -> Any?,
        composer: UiComposer,
        changedFlags: Int
    ) {
        composer.startRestartGroup(-988523459)
        // Unlike provideContentColorAndStyle, every slot is recomputed and ORed over changedFlags:
        // url 4 or 2, onDismiss 32 or 16, onAction 256 or 128.
        val dirty = changedFlags or
            (if (composer.changed(url)) 4 else 2) or
            (if (composer.changedInstance(onDismiss)) 32 else 16) or
            (if (composer.changedInstance(onAction)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val context = composer.consume(AndroidLocals.localContext) as Context
            // The loader is rebuilt only on first composition or when the application context
            // changes; requireNonNull throws if applicationContext is null.
            val contextChanged = composer.changed(context.applicationContext)
            var storedLoader = composer.rememberedValue()
            val empty = ComposerSlots.empty
            if (contextChanged || storedLoader === empty) {
                storedLoader = PageLoader(Objects.requireNonNull(context.applicationContext))
                composer.updateRememberedValue(storedLoader)
            }
            val loader = storedLoader as PageLoader
            // A value of 4 in the url slot (mask 0xe) means url changed. Status, loading, error
            // and page state are then recreated as LoadPhase.initial, true, null and a page state
            // built for the new url.
            val urlChanged = (dirty and 0xe) == 4
            var storedStatus = composer.rememberedValue()
            if (urlChanged || storedStatus === empty) {
                storedStatus = ComposeHelpers.mutableStateOf(LoadPhase.initial)
                composer.updateRememberedValue(storedStatus)
            }
            val status = storedStatus as MutableStateValue
            var storedLoading = composer.rememberedValue()
            if (urlChanged || storedLoading === empty) {
                storedLoading = ComposeHelpers.mutableStateOf(true)
                composer.updateRememberedValue(storedLoading)
            }
            val loading = storedLoading as MutableStateValue
            var storedError = composer.rememberedValue()
            if (urlChanged || storedError === empty) {
                storedError = ComposeHelpers.mutableStateOf(null)
                composer.updateRememberedValue(storedError)
            }
            val error = storedError as MutableStateValue
            var storedPage = composer.rememberedValue()
            if (urlChanged || storedPage === empty) {
                storedPage = PageStates.create(url)
                composer.updateRememberedValue(storedPage)
            }
            val pageState = storedPage as PageState
            // The dispose callback is recreated whenever the loader instance changes, so it always
            // refers to the current loader.
            val loaderChanged = composer.changedInstance(loader)
            var storedDispose = composer.rememberedValue()
            if (loaderChanged || storedDispose === empty) {
                storedDispose = LoaderDisposer(2, loader)
                composer.updateRememberedValue(storedDispose)
            }
            @Suppress("UNCHECKED_CAST")
            ListFactory.disposableEffect(loader, storedDispose as (Any?) -> Any?, composer)
            // Using or rather than || evaluates all five change checks on every pass.
            val effectKeysChanged = composer.changed(loading) or composer.changed(error) or
                composer.changed(pageState) or composer.changedInstance(loader) or composer.changed(status)
            var storedEffect = composer.rememberedValue()
            // The load effect is rebuilt whenever a state holder or the loader is replaced, so
            // after a url change it holds the new holders.
            if (effectKeysChanged || storedEffect === empty) {
                val effect = PageLoadEffect(loading, error, pageState, loader, status, null)
                composer.updateRememberedValue(effect)
                storedEffect = effect
            }
            @Suppress("UNCHECKED_CAST")
            ListFactory.launchedEffect(storedEffect as (Any?, Any?) -> Any?, composer, url)
            // The dialog receives onDismiss directly, plus four composable lambdas carrying
            // onAction with url, onDismiss, the page state with url, and the body built from
            // status, page state, loading and error.
            LayoutBlocks.alertDialog(
                onDismiss,
                ListFactory.composableLambda(1084191365, PreviewBlock(16, onAction, url), composer),
                null,
                ListFactory.composableLambda(-1313796473, DismissBlock(3, onDismiss), composer),
                ListFactory.composableLambda(583182985, PreviewBlock(17, pageState, url), composer),
                ListFactory.composableLambda(1531672714, PageBodyBlock(status, pageState, loading, error), composer),
                null, 0L, 0L, 0L, 0L, null, composer,
                ((dirty shr 3) and 0xe) or 0x1b0c30, 16276
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = DialogRestart(url, onDismiss, onAction, changedFlags, 7)
    }

    /**
     * Owns the selection for its content. A remembered state, null at first, holds the
     * SelectionRange, and a remembered SelectionSetter bound to that state is passed down as the
     * change callback, so the implementation writes new selections into the state this function
     * reads on its next pass. Java callers see this function under the name container.
     */
    @JvmStatic
    @JvmName("container")
    fun selectionContainer(modifier: UiModifier?, content: ComposableContent, composer: UiComposer, changedFlags: Int) {
        composer.startRestartGroup(1949207773)
        // The modifier's slot is filled from a change check unless the caller already set it, so
        // bit 0, the modifier's slot and content's slot (16) decide whether the body is skipped.
        val dirty = if ((changedFlags and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        // A caller that passes no modifier (null) gets UiModifierRoot.empty.
        val currentModifier = modifier ?: UiModifierRoot.empty
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Both remember blocks run only when the slot is empty, so the state and its setter
            // persist for this call site and a new modifier or content never resets them.
            var storedState = composer.rememberedValue()
            val empty = ComposerSlots.empty
            if (storedState === empty) {
                storedState = ComposeHelpers.mutableStateOf(null)
                composer.updateRememberedValue(storedState)
            }
            val selectionState = storedState as MutableStateValue
            val selection = selectionState.value as SelectionRange?
            var storedSetter = composer.rememberedValue()
            if (storedSetter === empty) {
                storedSetter = SelectionSetter(28, selectionState)
                composer.updateRememberedValue(storedSetter)
            }
            @Suppress("UNCHECKED_CAST")
            val onSelectionChange = storedSetter as (Any?) -> Any?
            // The inner container receives the caller's modifier, and the restart block is
            // given the same value.
            selectionContainerImpl(currentModifier, selection, onSelectionChange, content, composer, (dirty and 6) or 3456)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = SelectionRestart(currentModifier, content, changedFlags, 0)
    }

    /**
     * Builds the selection machinery around content: a saveable SelectableRegistry, a
     * SelectionController created once from it, and a coroutine scope, all remembered. Each pass
     * refreshes the controller's clipboard, haptic and selection-change callbacks, context menu
     * and scope, pushes in the incoming selection, then lays out content inside a modifier chain
     * with pointer, focus and key handling, plus an overlay when text is selected.
     */
    @JvmStatic
    fun selectionContainerImpl(
        modifier: UiModifier,
        selection: SelectionRange?,
        onSelectionChange: (Any?) -> Any?,
        content: ComposableContent,
        composer: UiComposer,
        changedFlags: Int
    ) {
        composer.startRestartGroup(-917932944)
        // Four 3-bit slots: modifier 2 or 4, selection 16 or 32, onSelectionChange 128 or 256,
        // content 1024 or 2048; only slots the caller left at zero are computed here.
        var dirty = if ((changedFlags and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(selection)) 32 else 16)
        }
        if ((changedFlags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSelectionChange)) 256 else 128)
        }
        if ((changedFlags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
        }
        // 0x493 is bit 0 plus the low bit of each slot, and 1170 is 2 + 16 + 128 + 1024, the case
        // where all four parameters reported unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val saveKeys = arrayOfNulls<Any>(0)
            var storedFactory = composer.rememberedValue()
            val empty = ComposerSlots.empty
            if (storedFactory === empty) {
                storedFactory = RegistryFactory(3)
                composer.updateRememberedValue(storedFactory)
            }
            @Suppress("UNCHECKED_CAST")
            val factory = storedFactory as () -> Any?
            val registry = RuntimeHelpers.rememberSaveable(saveKeys, SelectableRegistry.saver, factory, composer, 384) as SelectableRegistry
            var storedController = composer.rememberedValue()
            if (storedController === empty) {
                storedController = SelectionController(registry)
                composer.updateRememberedValue(storedController)
            }
            val controller = storedController as SelectionController
            val haptics = composer.consume(UiLocals.localHaptics) as HapticHandler
            var storedScope = composer.rememberedValue()
            if (storedScope === empty) {
                storedScope = ListFactory.createScope(composer)
                composer.updateRememberedValue(storedScope)
            }
            val scope = storedScope as kotlinx.coroutines.CoroutineScope
            // clipboard is reassigned on every pass, while the haptic callback below is rebuilt
            // only when the scope or the haptic handler changes.
            controller.clipboard = composer.consume(UiLocals.localClipboard) as ClipboardHandler
            val hapticKeysChanged = composer.changed(scope) or composer.changed(haptics)
            var storedHaptic = composer.rememberedValue()
            if (hapticKeysChanged || storedHaptic === empty) {
                storedHaptic = ControllerCallback(11, scope, haptics)
                composer.updateRememberedValue(storedHaptic)
            }
            @Suppress("UNCHECKED_CAST")
            controller.onHaptic = storedHaptic as (Any?) -> Any?
            composer.consume(UiLocals.localToolbar) as ToolbarHandler
            // A new wrapper around the caller's onSelectionChange is built each pass, so the
            // controller calls the latest callback; updateSelection then brings the controller in
            // line with the selection passed in.
            controller.onSelectionChange = ControllerCallback(12, controller, onSelectionChange)
            controller.updateSelection(selection)
            // The context menu is built inside its own replace group.
            composer.startReplaceGroup(-82280708)
            controller.contextMenu = MenuBuilders.create(TextKind.StaticText, null, composer, 54)
            controller.menuScope = scope
            composer.endGroup(false)
            controller.refreshState()
            val layoutCallback = ControllerLayoutCallback(controller, 2)
            val pointerHandler = PointerHandlerBlock(2, controller, layoutCallback)
            // overlayModifier is still empty when the pointer chain is built from it, so the
            // reassignment below adds the overlay only where it is appended after
            // interactiveModifier, not inside the focus chain.
            var overlayModifier = UiModifierRoot.empty
            val focusModifier = FocusModifiers.makeFocusable(
                LocalProviders.withLayoutCallback(
                    ListFactory.attachHandle(
                        LayoutBlocks.withHandler(
                            PointerInputs.withPointerInput(overlayModifier, Unit, pointerHandler),
                            ControllerBlock(controller, 4)
                        ),
                        controller.focusHandle
                    ),
                    ControllerBlock(controller, 5)
                ),
                true,
                null
            )
            val keyBlock = ControllerBlock(controller, 6)
            val interactiveModifier = FocusModifiers.withKeyHandler(
                PointerInputs.withPointerInput(focusModifier, 8675309, KeyPointerHandler(2, keyBlock)),
                ShortcutHandler(4, controller)
            )
            // The overlay needs layout coordinates, focus, a selection whose start differs from
            // its end, and OverlaySupport reporting availability; a null selection counts as
            // collapsed.
            if (controller.layoutCoordinates() != null && controller.hasFocus()) {
                val current = controller.currentSelection()
                if ((if (current == null) false else current.start != current.end) && OverlaySupport.isAvailable()) {
                    overlayModifier = ModifierExtras.withOverlay(overlayModifier, OverlayBlock(14, controller))
                }
            }
            // The caller's modifier comes first, then the effect-wrapped interactive chain with
            // the optional overlay; content is composed in a lambda that also receives the
            // controller and the registry.
            ComposeHelpers.simpleLayout(
                modifier.then(ModifierHooks.withEffect(interactiveModifier.then(overlayModifier), TreeBlock(23, controller))),
                ListFactory.composableLambda(-1799563674, SelectionContentBlock(controller, registry, content), composer),
                composer,
                48
            )
            // The dispose callback is recreated only when the controller instance changes, and the
            // disposable effect is keyed on that controller.
            val controllerChanged = composer.changedInstance(controller)
            var storedDispose = composer.rememberedValue()
            if (controllerChanged || storedDispose === empty) {
                storedDispose = ControllerBlock(controller, 0)
                composer.updateRememberedValue(storedDispose)
            }
            @Suppress("UNCHECKED_CAST")
            ListFactory.disposableEffect(controller, storedDispose as (Any?) -> Any?, composer)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock =
            SelectionImplRestart(modifier, selection, onSelectionChange, content, changedFlags)
    }

    /**
     * Composes one item. holder is cast to SaveableHolder, and a holder of any other type throws
     * ClassCastException. provide is given key, so whatever the holder keeps is tied to the item's
     * key rather than its index; index, scope and key go on to ItemContentBlock.
     */
    @JvmStatic
    fun itemContent(
        scope: ItemScopeRef,
        holder: Any,
        index: Int,
        key: Any,
        composer: UiComposer,
        changedFlags: Int
    ) {
        composer.startRestartGroup(1439843069)
        // All four slots are recomputed unconditionally (scope 4/2, holder 32/16, index 256/128
        // through changedInt, key 2048/1024), and the skip test uses the same 0x493 and 1170 as
        // selectionContainerImpl.
        val dirty = (if (composer.changed(scope)) 4 else 2) or changedFlags or
            (if (composer.changed(holder)) 32 else 16) or
            (if (composer.changedInt(index)) 256 else 128) or
            (if (composer.changed(key)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            (holder as SaveableHolder).provide(
                key,
                ListFactory.composableLambda(980966366, ItemContentBlock(index, scope, key), composer),
                composer,
                48
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = ItemRestart(scope, holder, index, key, changedFlags)
    }

    // Waits for an event whose changes all report as pressed and returns its first change.
    @JvmStatic
    suspend fun awaitPressedChange(scope: PointerScope): Any? {
        // Each rejected event is dropped and the next one awaited, so the function returns only
        // once a matching event arrives.
        var event = PathUtils.awaitEvent(scope) as PointerEventValue
        while (true) {
            val changes = event.changes
            if ((event.type and 0x42) != 0 &&
                changes.all { RuntimeHelpers.isPressedChange(it as PointerChangeValue) }
            ) {
                return changes[0]
            }
            event = PathUtils.awaitEvent(scope) as PointerEventValue
        }
    }

    @JvmStatic
    fun findNearestAncestor(node: DelegatableNodeRef, type: Int): TreeNode? {
        var current = (node as TreeNode).self.next
        if (current != null && (current.aggregateMask and type) != 0) {
            while (current != null) {
                val kinds = current.kindMask
                if ((kinds and 2) != 0) return null
                if ((kinds and type) != 0) return current
                current = current.next
            }
            return null
        }
        return null
    }

    @JvmStatic
    fun bounds(coordinates: LayoutCoords): Rect2 {
        val parent = coordinates.parentCoordinates()
        return if (parent != null) {
            parent.localBoundingBoxOf(coordinates, true)
        } else {
            Rect2(
                0f,
                0f,
                (coordinates.size() shr 32).toInt().toFloat(),
                (coordinates.size() and 0xffffffffL).toInt().toFloat()
            )
        }
    }

    @JvmStatic
    fun lookaheadBounds(coordinates: LayoutCoords, clip: Boolean): Rect2 {
        val root = rootNode(coordinates)
        val rootLeft = 0f
        val rootTop = 0f
        val rootWidth = (root.size() shr 32).toInt().toFloat()
        val rootHeight = (root.size() and 0xffffffffL).toInt().toFloat()
        val bounds = root.localBoundingBoxOf(coordinates, clip)
        var left = bounds.left
        var top = bounds.top
        var right = bounds.right
        var bottom = bounds.bottom
        // Clamping limits x to 0..width and y to 0..height. A box lying wholly right of a
        // 1080-wide root, say 1200 to 1300, becomes 1080 to 1080, and the zero-width test then
        // returns Rect2.zero without transforming anything.
        if (clip) {
            left = left.coerceIn(rootLeft, rootWidth)
            top = top.coerceIn(rootTop, rootHeight)
            right = right.coerceIn(rootLeft, rootWidth)
            bottom = bottom.coerceIn(rootTop, rootHeight)
        }
        if (left == right || top == bottom) return Rect2.zero
        // Each point packs x float bits in the high half and y bits in the low half; the mask
        // keeps a negative y's sign extension out of x.
        val topLeft = root.transformPoint(left.toRawBits().toLong() shl 32 or (top.toRawBits().toLong() and 0xFFFFFFFF))
        val topRight = root.transformPoint(right.toRawBits().toLong() shl 32 or (top.toRawBits().toLong() and 0xFFFFFFFF))
        val bottomRight = root.transformPoint(right.toRawBits().toLong() shl 32 or (bottom.toRawBits().toLong() and 0xFFFFFFFF))
        val bottomLeft = root.transformPoint(left.toRawBits().toLong() shl 32 or (bottom.toRawBits().toLong() and 0xFFFFFFFF))
        val xs = arrayOf(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topRight shr 32).toInt()), Float.fromBits((bottomLeft shr 32).toInt()), Float.fromBits((bottomRight shr 32).toInt()))
        val ys = arrayOf(Float.fromBits(topLeft.toInt()), Float.fromBits(topRight.toInt()), Float.fromBits(bottomLeft.toInt()), Float.fromBits(bottomRight.toInt()))
        return Rect2(xs.min(), ys.min(), xs.max(), ys.max())
    }

    @JvmStatic
    fun enforceContentUriTriggerLimit(database: WorkDatabase, config: WorkerConfig, continuation: EnqueueChain) {
        if (Build.VERSION.SDK_INT < 24) return

        // The pending list starts with only the given continuation, and nothing is pushed while it
        // drains, so only that continuation's own requests are counted.
        val pending = mutableListOf(continuation)
        var newSpecs = 0
        while (pending.isNotEmpty()) {
            val requests = pending.removeLast().requests
            newSpecs += requests.count { request ->
                (request as WorkRequestEntry).workSpec.constraints.hasContentUriTriggers()
            }
        }
        if (newSpecs == 0) return

        val alreadyEnqueued =
            (DatabaseHelpers.performBlocking(database.w().a, true, false, EnqueuedCountQuery(7)) as Number).toInt()
        val jobsPerWorkerLimit = config.contentUriTriggerLimit
        if (alreadyEnqueued + newSpecs > jobsPerWorkerLimit) {
            throw IllegalArgumentException(
                "Too many workers with contentUriTriggers are enqueued:\n" +
                    "contentUriTrigger workers limit: $jobsPerWorkerLimit;\n" +
                    "already enqueued count: $alreadyEnqueued;\n" +
                    "current enqueue operation count: $newSpecs.\n" +
                    "To address this issue you can: \n" +
                    "1. enqueue less workers or batch some of workers with content uri trigg" +
                    "ers together;\n" +
                    "2. increase limit via Configuration.Builder.setContentUriTriggerWorkers" +
                    "Limit;\n" +
                    "Please beware that workers with content uri triggers immediately occupy" +
                    " slots in JobScheduler so no updates to content uris are missed."
            )
        }
    }

    @JvmStatic
    fun checkPresent(value: Any?, message: String) {
        if (value == null) {
            throw NullPointerException(message)
        }
    }

    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int {
        val sdk = Build.VERSION.SDK_INT
        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            val access = NotificationAccess(context)
            val enabled: Boolean
            if (sdk >= 24) {
                enabled = NotificationApi24.areEnabled(access.notificationManager)
            } else {
                val appOps = context.getSystemService("appops") as AppOpsManager?
                val applicationInfo = context.applicationInfo
                val packageName = context.applicationContext.packageName
                val uid = applicationInfo.uid
                // The op result is compared with 0, AppOpsManager.MODE_ALLOWED. Any reflection
                // failure counts as enabled, including a null appOps, which makes invoke throw a
                // NullPointerException that the RuntimeException clause catches.
                enabled = try {
                    val appOpsClass = Class.forName(AppOpsManager::class.java.name)
                    val method = appOpsClass.getMethod(
                        "checkOpNoThrow",
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        String::class.java
                    )
                    // OP_POST_NOTIFICATION is a static field, so the argument given to get is
                    // ignored.
                    val op = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Int::class.javaObjectType) as Int
                    (method.invoke(appOps, op, uid, packageName) as Int) == 0
                } catch (e: ClassNotFoundException) {
                    true
                } catch (e: NoSuchMethodException) {
                    true
                } catch (e: NoSuchFieldException) {
                    true
                } catch (e: InvocationTargetException) {
                    true
                } catch (e: IllegalAccessException) {
                    true
                } catch (e: RuntimeException) {
                    true
                }
            }
            return if (!enabled) -1 else 0
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
    }

    // Looks up a column by plain name, then backquoted, then (on old platforms) by a qualified suffix.
    @JvmStatic
    fun columnIndexOf(cursor: QueryCursor, name: String): Int {
        // Each pass compares names exactly and case-sensitively, and the first matching column
        // wins.
        var index = -1
        for (i in 0 until cursor.columnCount) {
            if (name == cursor.getColumnName(i)) {
                index = i
                break
            }
        }
        if (index >= 0) {
            return index
        }
        val quoted = "`$name`"
        var quotedIndex = -1
        for (i in 0 until cursor.columnCount) {
            if (quoted == cursor.getColumnName(i)) {
                quotedIndex = i
                break
            }
        }
        if (quotedIndex >= 0) {
            return quotedIndex
        }
        // Suffix matching runs only on API 25 and below. The length test demands at least one
        // character before the dot: for the name "id", "t.id" and "`t.id`" match, while ".id" does
        // not.
        if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
            val columnCount = cursor.columnCount
            val suffix = ".$name"
            val quotedSuffix = ".$name`"
            for (i in 0 until columnCount) {
                val columnName = cursor.getColumnName(i)
                if (columnName.length >= name.length + 2 &&
                    (columnName.endsWith(suffix) || columnName[0] == '`' && columnName.endsWith(quotedSuffix))
                ) {
                    return i
                }
            }
        }
        return -1
    }

    @JvmStatic
    fun buildContextConfig(context: Context): ContextConfig {
        val pool = CountedPool(20)
        context.applicationContext
        val apiValue = if (Build.VERSION.SDK_INT >= 31) Api31Helper.instance.valueFor(context) else 0
        val levelValue = LevelValue(apiValue)
        return ContextConfig(pool, levelValue)
    }

    @JvmStatic
    fun dispatchUnhandledKeyEventBeforeHierarchy(view: View, event: KeyEvent): Boolean {
        ViewCompatState.stateMarker
        if (Build.VERSION.SDK_INT < 28) {
            UnhandledKeyTracker.trackedViews
            var tracker = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyTracker?
            var reference: Reference<*>? = null
            if (tracker == null) {
                tracker = UnhandledKeyTracker()
                tracker.viewRefs = null
                tracker.capturedKeys = null
                tracker.lastEvent = null
                view.setTag(R.id.tag_unhandled_key_event_manager, tracker)
            }
            val lastEvent = tracker.lastEvent
            // The tracker holds the event and the captured views only through weak references, so
            // it keeps none of them reachable.
            if (lastEvent == null || lastEvent.get() !== event) {
                tracker.lastEvent = WeakReference(event)
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = SparseArray()
                }
                val capturedKeys = tracker.capturedKeys!!
                // On ACTION_UP the capture for that key is removed, so a release ends it; other
                // actions only read the capture.
                if (event.action == KeyEvent.ACTION_UP) {
                    val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                    if (indexOfKey >= 0) {
                        reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                        capturedKeys.removeAt(indexOfKey)
                    }
                }
                if (reference == null) {
                    reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                }
                if (reference != null) {
                    val target = reference.get() as View?
                    if (target != null && target.isAttachedToWindow) {
                        val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            val lastIndex = listeners.size - 1
                            if (lastIndex >= 0) {
                                listeners[lastIndex]!!
                                Logger2.unsupportedCall()
                                return false
                            }
                        }
                    }
                    return true
                }
            }
        }
        return false
    }

    @JvmStatic
    suspend fun emitChannelItems(collector: FlowSink, channel: ChannelSource, consume: Boolean) {
        // A ThrowingSink's error is thrown before the try, so the channel is not cancelled here
        // even when consume is true.
        if (collector is ThrowingSink) {
            throw collector.error
        }
        var cause: Throwable? = null
        try {
            val iterator = channel.iterator()
            while (iterator.hasNextSuspending()) {
                collector.emitValue(iterator.nextValue())
            }
        } catch (e: Throwable) {
            cause = e
            throw e
        } finally {
            // With consume set, the channel is cancelled on every exit from the try. The cause is
            // null after a normal end, the original exception when it is already a
            // CancellationException, and otherwise a new CancellationException whose cause is the
            // failure. The original exception still propagates from the catch.
            if (consume) {
                var cancellation: CancellationException? = null
                if (cause != null) {
                    cancellation = cause as? CancellationException
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(cause)
                    }
                }
                channel.cancel(cancellation)
            }
        }
    }

    @JvmStatic
    fun rootNode(coordinates: LayoutCoords): LayoutCoords {
        var node = coordinates
        var ancestor: LayoutCoords? = coordinates.parentCoordinates()
        while (ancestor != null) {
            node = ancestor
            ancestor = node.parentCoordinates()
        }
        var current = node as? WrappedCoords ?: return node
        var wrapper = current.wrappedBy
        while (wrapper != null) {
            current = wrapper
            wrapper = current.wrappedBy
        }
        return current
    }

    @JvmStatic
    fun requireColumnIndex(cursor: QueryCursor, name: String): Int {
        val index = columnIndexOf(cursor, name)
        if (index >= 0) {
            return index
        }
        val columnCount = cursor.columnCount
        val names = ArrayList<String>(columnCount)
        for (i in 0 until columnCount) {
            names.add(cursor.getColumnName(i))
        }
        Logger2.throwJoined("Column '", name, "' does not exist. Available columns: [", names.joinToString(), 93)
        return 0
    }

    @JvmStatic
    fun favoriteBorderIcon(): VectorIcon {
        cachedFavoriteBorder?.let { return it }
        val builder = VectorIconBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        VectorDefaults.fillType
        val fill = FillBrush(ColorValue.black)
        val path = IconPathBuilder()
        path.moveTo(16.5f, 3.0f)
        path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f)
        path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f)
        path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f)
        path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
        path.lineTo(12.0f, 21.35f)
        path.lineToRelative(1.45f, -1.32f)
        path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f)
        path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f)
        path.close()
        path.moveTo(12.1f, 18.55f)
        path.lineToRelative(-0.1f, 0.1f)
        path.lineToRelative(-0.1f, -0.1f)
        path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f)
        path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f)
        path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f)
        path.horizontalLineToRelative(1.87f)
        path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f)
        path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f)
        path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill)
        return builder.build().also { cachedFavoriteBorder = it }
    }

    @JvmStatic
    @JvmName("getMenuBookIcon")
    fun menuBookIcon(): VectorIcon {
        // Cached in cachedMenuBook after the first build. Four paths are added with separate black
        // fills: the outline drawn through IconPathBuilder, then three smaller shapes whose nodes
        // are listed directly and which share the single PathClose.instance.
        cachedMenuBook?.let { return it }
        val builder = VectorIconBuilder("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        VectorDefaults.fillType
        val color = ColorValue.black
        val fill = FillBrush(color)
        val path = IconPathBuilder()
        path.moveTo(21.0f, 5.0f)
        path.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f)
        path.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f)
        path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f)
        path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f)
        path.verticalLineToRelative(14.65f)
        path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f)
        path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f)
        path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f)
        path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f)
        path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
        path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f)
        path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f)
        path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f)
        path.verticalLineTo(6.0f)
        path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f)
        path.close()
        path.moveTo(21.0f, 18.5f)
        path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f)
        path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f)
        path.verticalLineTo(8.0f)
        path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
        path.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f)
        path.verticalLineTo(18.5f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill)
        val secondFill = FillBrush(color)
        val secondNodes = ArrayList<Any>(32)
        secondNodes.add(PathMoveTo(17.5f, 10.5f))
        secondNodes.add(PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
        secondNodes.add(PathVerticalTo(9.24f))
        secondNodes.add(PathCurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f))
        secondNodes.add(PathRelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f))
        secondNodes.add(PathRelativeVerticalTo(1.66f))
        secondNodes.add(PathCurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f))
        val close = PathClose.instance
        secondNodes.add(close)
        VectorIconBuilder.addPath(builder, secondNodes, secondFill)
        val thirdFill = FillBrush(color)
        val thirdNodes = ArrayList<Any>(32)
        thirdNodes.add(PathMoveTo(13.0f, 12.49f))
        thirdNodes.add(PathRelativeVerticalTo(1.66f))
        thirdNodes.add(PathRelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f))
        thirdNodes.add(PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
        thirdNodes.add(PathVerticalTo(11.9f))
        thirdNodes.add(PathRelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f))
        thirdNodes.add(PathCurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f))
        thirdNodes.add(close)
        VectorIconBuilder.addPath(builder, thirdNodes, thirdFill)
        val fourthFill = FillBrush(color)
        val fourthNodes = ArrayList<Any>(32)
        fourthNodes.add(PathMoveTo(17.5f, 14.33f))
        fourthNodes.add(PathRelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f))
        fourthNodes.add(PathRelativeVerticalTo(1.66f))
        fourthNodes.add(PathRelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f))
        fourthNodes.add(PathRelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
        fourthNodes.add(PathRelativeVerticalTo(-1.52f))
        fourthNodes.add(PathCurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f))
        fourthNodes.add(close)
        VectorIconBuilder.addPath(builder, fourthNodes, fourthFill)
        return builder.build().also { cachedMenuBook = it }
    }

    @JvmStatic
    @JvmName("getPauseIcon")
    fun pauseIcon(): VectorIcon {
        // Draws two closed rectangles spanning x 6 to 10 and 14 to 18 and y 5 to 19, cached in
        // cachedPause after the first build.
        cachedPause?.let { return it }
        val builder = VectorIconBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        VectorDefaults.fillType
        val fill = FillBrush(ColorValue.black)
        val path = IconPathBuilder()
        path.moveTo(6.0f, 19.0f)
        path.horizontalLineToRelative(4.0f)
        path.lineTo(10.0f, 5.0f)
        path.lineTo(6.0f, 5.0f)
        path.verticalLineToRelative(14.0f)
        path.close()
        path.moveTo(14.0f, 5.0f)
        path.verticalLineToRelative(14.0f)
        path.horizontalLineToRelative(4.0f)
        path.lineTo(18.0f, 5.0f)
        path.horizontalLineToRelative(-4.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill)
        return builder.build().also { cachedPause = it }
    }

    @JvmStatic
    fun handleCoroutineException(context: CoroutineContextRef, exception: Throwable) {
        var error = exception
        try {
            val handler = context.get(ContextKeys.exceptionHandler) as ExceptionHandlerRef?
            if (handler != null) {
                handler.handleException(context, error)
                return
            }
        } catch (e: Throwable) {
            if (error !== e) {
                val wrapped = RuntimeException("Exception while trying to handle coroutine exception", e)
                wrapped.addSuppressed(error)
                error = wrapped
            }
            FallbackHandlers.handleUncaught(context, error)
            return
        }
        FallbackHandlers.handleUncaught(context, error)
    }

    @JvmStatic
    fun invalidateLayerIfAttached(node: DrawNodeRef) {
        if ((node as TreeNode).self.isAttached) {
            RuntimeHelpers.requireCoordinator(node, 1).invalidateLayer()
        }
    }

    @JvmStatic
    fun buildYieldingIterator(block: (Any?, Any?) -> Any?): YieldingIterator {
        val iterator = YieldingIterator()
        iterator.nextStep = CoroutineStarts.createUnintercepted(iterator, iterator, block)
        return iterator
    }

    // DispatchingTask kind 0 (library code merged here; its body is not in the first commit).
    @JvmStatic
    fun clearRegistry(owner: RegistryOwner) {
    }
}

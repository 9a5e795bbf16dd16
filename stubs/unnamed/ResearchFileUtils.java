// Stand-in: static bag under the name ResearchFileUtils; intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted; the research-pack file and JSON helpers (sha256Of, toObjectList, requireRelativePath, normalizeOrNull); findMatch/matchFrom/find = kotlin.text.RegexKt findNext; normalizeWord/normalizeStrongs = StrongsLookup.normalizeText/toStrongsKey; invalidate = DrawModifierNodeKt.invalidateDraw (no-op); observe = ObserverModifierNodeKt.observeReads.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResearchFileUtils {
    /** awaitEachGesture(block) on a pointer scope: no pointer events arrive in the stand-in layer, so it suspends. */
    public static Object collectFlow(PointerScope scope, FlingHandler block, kotlin.coroutines.Continuation completion) {
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    /** ObserverModifierNode observeReads(node, block): the stand-in layer tracks no reads, so the block runs once. */
    public static void observe(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static AnyContinuation intercepted(Object continuation) {
        return StdlibHelpers.intercepted(continuation);
    }

    /** The file's SHA-256 as 64 lowercase hex characters. */
    public static String sha256Of(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream stream = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) >= 0) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder(64);
        for (byte b : digest.digest()) {
            hex.append(String.format(Locale.ROOT, "%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** The array's objects in order; an element that is not an object throws. */
    public static List<JSONObject> toObjectList(JSONArray array) throws JSONException {
        ArrayList<JSONObject> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    /** A path under the research base: not blank, not absolute, no scheme, no backslash and no ".." segment. */
    public static void requireRelativePath(String path) {
        if (path.trim().isEmpty() || path.startsWith("/") || path.contains("\\") || path.contains(":")) {
            throw new IllegalArgumentException("Scripture research paths must be relative.");
        }
        for (String segment : path.split("/", -1)) {
            if (segment.equals("..") || segment.equals(".")) {
                throw new IllegalArgumentException("Scripture research paths must be relative.");
            }
        }
    }

    /** A lexicon id trimmed and upper-cased (Strong's ids are stored as "G3056"), or null when blank. */
    public static String normalizeOrNull(String value) {
        String normalized = value.trim().toUpperCase(Locale.ROOT);
        return normalized.isEmpty() ? null : normalized;
    }

    /** kotlin.text's Matcher.findNext: the next match from an index, or null. */
    public static RegexMatch findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    /** The same as findMatch, under the name PackSyncCoroutine calls. */
    public static RegexMatch matchFrom(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return findMatch(matcher, from, input);
    }

    public static RegexMatch find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return findMatch(matcher, from, input);
    }

    /** A typed word in the form the lexicon indexes (StrongsLookup.normalizeText). */
    public static String normalizeWord(String word) {
        return StrongsLookup.normalizeText(word);
    }

    /** A Strong's id as "G3056"/"H430", or null when it is none (StrongsLookup.toStrongsKey). */
    public static String normalizeStrongs(String strongsId) {
        return StrongsLookup.toStrongsKey(strongsId);
    }

    /** DrawModifierNodeKt.invalidateDraw(node): the stand-in draws nothing. */
    public static void invalidate(Object node) {
    }

    /** The material icon Icons.Filled.PlayArrow (also spelled getPlayIcon). */
    public static NamedIcon playIcon() {
        return MaterialIcons.PLAY_ARROW;
    }

    public static NamedIcon getPlayIcon() {
        return MaterialIcons.PLAY_ARROW;
    }
}

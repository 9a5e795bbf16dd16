// Stand-in: static bag under the name StringUtils; kotlin.text.StringsKt functions.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Static bag under the name StringUtils; kotlin.text.StringsKt functions (indexOf/lastIndexOf/split are the
 * $default forms, mask 6 = default start index and ignoreCase). formatReference is removeSuffix; hasUnsafeSegments
 * belongs to the app layer.
 */
public class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String trimText(String text) {
        return trim(text);
    }

    public static String trimStart(String text) {
        return StringsKt.trimStart((CharSequence) text).toString();
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String trimEnd(String text, String chars) {
        return StringsKt.trimEnd(text, chars.toCharArray());
    }

    public static String trimEndChars(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** padStart(length, '0'): BibleDataStore's token numbers (001). */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** StringsKt.removeSuffix: a chapter label such as "John 3" without its " 3" (PackSyncCoroutine state 10). */
    public static String formatReference(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** App layer (PackDatabase): a relative path with an empty, "." or ".." segment, as ContentManager's path check rejects. */
    public static boolean hasUnsafeSegments(String path) {
        for (String segment : path.split("/", -1)) {
            if (segment.isEmpty() || segment.equals(".") || segment.equals("..")) {
                return true;
            }
        }
        return false;
    }
}

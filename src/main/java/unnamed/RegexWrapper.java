/*
 * Holds a compiled Pattern and replaces all matches in a string, either with a fixed replacement
 * string or with text computed from each match.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable {
    public final Pattern pattern;

    public RegexWrapper(String str) {
        Pattern compile = Pattern.compile(str);
        this.pattern = compile;
    }

    public RegexWrapper(String str, int i) {
        // 66 = CASE_INSENSITIVE | UNICODE_CASE; the int argument is ignored
        Pattern compile = Pattern.compile(str, 66);
        this.pattern = compile;
    }

    public final String replaceAll(String str, String str2) {
        // Uses Matcher replacement syntax, so $ and backslash in str2 act as group references and
        // escapes.
        String replaceAll = this.pattern.matcher(str).replaceAll(str2);
        return replaceAll;
    }

    public final String replaceWith(String str, LazyListScope lazyListScope) {
        Matcher matcher = this.pattern.matcher(str);
        // Searches from index 0. Null means no match, and the input comes back unchanged.
        RegexMatchResult match = StdlibHelpers.findMatch(matcher, 0, str);
        if (match == null) {
            return str.toString();
        }
        int length = str.length();
        StringBuilder sb = new StringBuilder(length);
        int i = 0;
        do {
            // Copies the text between the previous match's end and this match's start, then the
            // function's text for this match.
            sb.append((CharSequence) str, i, match.getRange().first);
            sb.append((CharSequence) lazyListScope.invoke(match));
            // The range is inclusive, so copying resumes one past last. A match over 2..4 resumes
            // at 5.
            i = match.getRange().last + 1;
            match = match.next();
            // Stops once the input is used up, even if further matches such as an empty one at the
            // end remain.
            if (i >= length) {
                break;
            }
        } while (match != null);
        // Appends the tail after the last match. For pattern b on "abc", the output is "a", then
        // the replacement, then "c".
        if (i < length) {
            sb.append((CharSequence) str, i, length);
        }
        String result = sb.toString();
        return result;
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        return pattern;
    }
}

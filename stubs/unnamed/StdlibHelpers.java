// Stand-in: static bag under the name StdlibHelpers; intercepted and createCoroutineUnintercepted = kotlin.coroutines.intrinsics.IntrinsicsKt (its arguments reordered). findMatch = kotlin.text.RegexKt findNext (Matcher.find from an index).
package unnamed;

public class StdlibHelpers {
    public static AnyContinuation intercepted(Object continuation) {
        return Conts.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(Conts.unwrap(continuation)));
    }

    public static AnyContinuation createCoroutineUnintercepted(Object receiver, Object completion, Object block) {
        return Conts.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, Conts.unwrap(completion)));
    }

    /** kotlin.text's Matcher.findNext: the next match from an index, or null. */
    public static RegexMatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}

// Stand-in: static bag; throwOnFailure = kotlin.ResultKt.throwOnFailure (canonical: ResultKt.throwOnFailure);
// lazyRow = foundation LazyRow.
package unnamed;

public class SharedFunctions {
    /**
     * The library suspend function RetryContinuation re-enters (a retry loop; an orphan frame:
     * not identified yet); no run reaches it.
     */
    public static Object retry(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SharedFunctions.retry: not identified yet");
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object userScrollEnabled, Object content, eh0 composer, int changed, int defaults) {
        StandInLazyList.compose("LazyRow", (defaults & 1) == 0 ? modifier : null, (defaults & 2) == 0 ? state : null, content, composer);
    }
}

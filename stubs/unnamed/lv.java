// Stand-in: static bag under the obfuscated name lv; J = kotlin.ResultKt.throwOnFailure; k = collectAsState; c, d = LazyColumn, LazyRow; q = the ExpandMore icon
// (which of the two is which is read from the call sites: a chapter list, a row of options).
package unnamed;

/**
 * Static bag under the obfuscated name lv; J = kotlin.ResultKt.throwOnFailure; k = collectAsState; c, d = LazyColumn, LazyRow
// (which of the two is which is read from the call sites: a chapter list, a row of options). Its Compose members belong to the
 * Compose layer.
 */
public class lv {
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }
    private lv() {
    }

    public static MutableFlag k(Object flow, eh0 composer) {
        return RuntimeEffects.collectAsState(flow, null, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object userScrollEnabled, Object content, eh0 composer, int changed, int defaults) {
        StandInLazyList.compose("LazyColumn", (defaults & 1) == 0 ? modifier : null, (defaults & 2) == 0 ? state : null, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object userScrollEnabled, Object content, eh0 composer, int changed, int defaults) {
        StandInLazyList.compose("LazyRow", (defaults & 1) == 0 ? modifier : null, (defaults & 2) == 0 ? state : null, content, composer);
    }

    public static NamedIcon q() {
        return MaterialIcons.EXPAND_MORE;
    }
}

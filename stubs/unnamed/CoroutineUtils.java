// Stand-in: static bag under the name CoroutineUtils; coroutineScope, CoroutineScope(context), withContext and stdlib members.
package unnamed;

/**
 * Static bag under the name CoroutineUtils; runScoped = kotlinx.coroutines.coroutineScope, scope/createScope =
 * CoroutineScope(context), execute = withContext, coerceIn = RangesKt.coerceIn, createHandler =
 * HandlerCompat.createAsync. Its other members belong to other layers; EmptyIterator extends it.
 */
public class CoroutineUtils {
    /**
     * A pointer-input gesture loop (CoroutinePointerHandler kind 1: source and sink of its drag). The stand-in layer delivers
     * no pointer events, so the loop waits for its first event until it is cancelled: it suspends.
     */
    public static Object runCollect(PointerScope scope, TaskSource source, TaskSink sink, kotlin.coroutines.Continuation completion) {
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public static Object runScoped(Object block, Object completion) {
        return Builders.coroutineScope(block, completion);
    }

    public static AnyScope scope(kotlin.coroutines.CoroutineContext context) {
        return Builders.scope(context);
    }

    public static AnyScope createScope(kotlin.coroutines.CoroutineContext context) {
        return Builders.scope(context);
    }

    /** RangesKt.coerceIn for longs (PackSyncCoroutine state 6 clamps a partial download to the pack size). */
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static android.os.Handler createHandler(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    public static Object execute(kotlin.coroutines.CoroutineContext context, Object block, Object completion) {
        return Builders.withContext(context, block, completion);
    }

    /** first..last (kotlin's IntRange constructor, as RangeWindow). */
    public static RangeWindow window(int first, int last) {
        return new RangeWindow(first, last);
    }

    /** The single long a COUNT query returns (android.database.DatabaseUtils.longForQuery). */
    public static long queryCount(android.database.sqlite.SQLiteDatabase db, String sql) {
        return android.database.DatabaseUtils.longForQuery(db, sql, null);
    }

    /** SetBuilder.build(): the filled builder is the set. */
    public static ColumnNameList buildSet(ColumnNameList builder) {
        return builder;
    }

    /** The resume icon of a paused download: the material icon Icons.Filled.PlayArrow. */
    public static NamedIcon resumeIcon() {
        return MaterialIcons.PLAY_ARROW;
    }

    /** Icons.Filled.Favorite (R8-merged into this bag). */
    public static NamedIcon favoriteIcon() {
        return MaterialIcons.FAVORITE;
    }
}

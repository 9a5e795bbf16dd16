// Stand-in: static bag AppUtilsKt, its Compose runtime members: the lazy value of a local's default (derivedValue,
// LazyValueHolder) and rememberSaveable with the auto saver (rememberSaved).
package unnamed;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /**
     * The library suspend function SuspendResumeContinuation re-enters (an orphan frame: not
     * identified yet); no run reaches it.
     */
    public static Object perform(Object receiver, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AppUtilsKt.perform: not identified yet");
    }

    public static LazyValue derivedValue(Object valueProducer) {
        return new LazyValue(valueProducer);
    }

    public static Object rememberSaved(Object[] inputs, Object init, eh0 composer, int changed) {
        return RuntimeEffects.rememberSaveable(inputs, null, init, composer, changed);
    }

    /** kotlin.collections.MapsKt.mapCapacity. */
    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    /** androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows: SELECT changes() on the connection. */
    public static int changedRowCount(Connection connection) {
        SqlStatement stmt = connection.prepare("SELECT changes()");
        try {
            stmt.step();
            return (int) stmt.getLong(0);
        } finally {
            stmt.close();
        }
    }

    /** androidx.compose.ui.autofill.ContentType(contentHint): a content type of the one hint. */
    public static ContentTypeHint create(String contentHint) {
        return new ContentTypeHint(java.util.Collections.singleton(contentHint));
    }

    /** androidx.compose.ui.unit.IntSizeKt.toSize: an IntSize's width and height as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** compositionLocalOf(defaultFactory), as ProviderHolder calls it for a local it does not keep. */
    public static ProvidableCompositionLocal registerFactory(Object defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }
}

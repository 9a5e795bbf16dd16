// Stand-in: a bag R8 merged, under the name CheckUtils: MaterialTheme.typography / colorScheme, androidx.compose.material3 Button variants and the app byte-size formatter; performSuspending, a suspend function not in the first commit (throws UnsupportedOperationException naming itself: no run reaches it).
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    /** Room's DBUtil.performBlocking(db, isReadOnly, inTransaction, block), as WorkEnqueueCheckTask calls it. */
    public static Object performBlocking(Object db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<Object, Object> block) {
        return DatabaseHelpers.performBlocking(db, readOnly, inTransaction, block);
    }

    /** MaterialTheme.typography: the typography the composition provides. */
    public static MaterialTheme typography(eh0 composer) {
        return MaterialThemeAccess.typography(composer);
    }

    /** MaterialTheme.colorScheme: the colour scheme the composition provides. */
    public static Dimensions colorScheme(eh0 composer) {
        return MaterialThemeAccess.colorScheme(composer);
    }

    /** A Button-style action (onClick, modifier, enabled, 3 further values, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, eh0 composer,
            int changed, int defaults) {
        StandInMaterial.button("Button", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** A Button-style label button (onClick, modifier, enabled, 4 further values, content). */
    public static void labelButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content,
            eh0 composer, int changed, int defaults) {
        StandInMaterial.button("TextButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** A byte count as a person reads it: bytes, KB, MB or GB with one decimal. */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        double value = bytes / 1024.0;
        String unit = "KB";
        if (value >= 1024.0) {
            value /= 1024.0;
            unit = "MB";
        }
        if (value >= 1024.0) {
            value /= 1024.0;
            unit = "GB";
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, unit);
    }

    /** kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException. */
    public static void uninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** A suspend function whose body is not in the first commit (SuspendedCallState re-enters it); no run reaches it. */
    public static Object performSuspending(Object first, boolean second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CheckUtils.performSuspending");
    }

    /** Modifier.padding(horizontal, vertical). */
    public static StandInModifier padded(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** PointerId equality (the packed ids of two pointer changes). */
    public static boolean sameId(long id, long other) {
        return id == other;
    }

    /** Modifier.padding(all). */
    public static StandInModifier paddedAll(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}

// Stand-in: kotlin.io.CloseableKt.closeFinally (closeWithSuppressed) and androidx.compose.material3.HorizontalDivider (divider) under the name CloseUtils; label is the app's cleanup-scope label.
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeWithSuppressed(AutoCloseable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, eh0 composer, int changed) {
        StandInMaterial.divider(modifier, composer);
    }

    /** The cleanup button's label of a scope (an app member R8 merged into this bag). */
    public static String label(SearchParams scope) {
        return scope.label;
    }
}

// Stand-in: kotlin.io.CloseableKt.closeFinally (closeWithSuppressed) and androidx.compose.material3.HorizontalDivider (divider) under the name CloseUtils.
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
}

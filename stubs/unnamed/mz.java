// Stand-in: androidx.compose.material3.HorizontalDivider (d) and kotlin.io.CloseableKt.closeFinally (m) under the obfuscated name mz.
package unnamed;

public final class mz {
    private mz() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, eh0 composer, int changed) {
        StandInMaterial.divider(modifier, composer);
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the pending one. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }
}

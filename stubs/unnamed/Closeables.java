// Stand-in: kotlin.io.CloseableKt.closeFinally under the name Closeables (and its spellings), with androidx.compose.material3.HorizontalDivider (divider).
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the pending one. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw Closeables.<RuntimeException>rethrow(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }

    public static void closeWithSuppressed(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeWith(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, eh0 composer, int changed) {
        StandInMaterial.divider(modifier, composer);
    }

    /** Throws a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

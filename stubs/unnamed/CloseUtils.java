// Stand-in: kotlin.io.CloseableKt.closeFinally (closeWithSuppressed), AnimationVector.copy (copy) and androidx.compose.material3.HorizontalDivider (divider) under the name CloseUtils; label is the app's cleanup-scope label.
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

    /** animation-core AnimationVector.copy: a new vector of the same size with the same values. */
    public static ValueVector copy(ValueVector vector) {
        ValueVector copy = vector.newVector();
        for (int i = 0; i < copy.getSize(); i++) {
            copy.set(vector.get(i), i);
        }
        return copy;
    }
}

// Stand-in: androidx.compose.material3 CircularProgressIndicator (a) / LinearProgressIndicator (b) under the obfuscated name xk1.
package unnamed;

public final class xk1 {
    private xk1() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.progress("Circular", null, (defaults & 1) == 0 ? modifier : null, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): determinate. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            eh0 composer, int changed) {
        StandInMaterial.progress("Linear", progress, modifier, composer);
    }
}

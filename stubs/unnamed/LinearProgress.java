// Stand-in: androidx.compose.material3 LinearProgressIndicator / CircularProgressIndicator under the name LinearProgress; calls StandInMaterial.progress.
package unnamed;

public final class LinearProgress {
    private LinearProgress() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): determinate. */
    public static void indicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            eh0 composer, int changed) {
        StandInMaterial.progress("Linear", progress, modifier, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.progress("Circular", null, (defaults & 1) == 0 ? modifier : null, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void show(Object modifier, long color, long trackColor, int strokeCap, float gapSize, eh0 composer, int changed) {
        StandInMaterial.progress("Linear", null, modifier, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.progress("Circular", null, (defaults & 1) == 0 ? modifier : null, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): determinate. */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            eh0 composer, int changed) {
        StandInMaterial.progress("Linear", progress, modifier, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): determinate. */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            eh0 composer, int changed) {
        StandInMaterial.progress("Linear", progress, modifier, composer);
    }
}

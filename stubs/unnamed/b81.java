// Stand-in: androidx.window's WindowMetricsCalculator compat strategy (before API 30) under the obfuscated name b81; tg (API 30+)
// and u10 (API 34+) extend it. c(context, densityCompat) computes the current window's metrics; under the stand-in host the
// window is the display the context's resources describe.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public class b81 {
    public static final b81 z = new b81();

    public ev2 c(Context context, Object densityCompat) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new ev2(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}

// Stand-in: kotlin.ranges.RangesKt.coerceIn and the linear interpolation lerp(start, stop, fraction) under the name MathUtils; createContext = CoroutineContext.plus.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float lerp(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }

    /** CoroutineContext.plus: the dispatcher and its frame clock as one context. */
    public static kotlin.coroutines.CoroutineContext createContext(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}

// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name Builder2: timeout is
// durationMillis, put(value, timeMillis) is "value at time" and returns the keyframe (its easing in value).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Builder2 {
    public int timeout = 300;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe put(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** KeyframesSpec.KeyframeEntity: the value and the easing that starts at it. */
    public static final class Keyframe {
        public final Object target;
        public Object value = EasingCurves.defaultValue;

        Keyframe(Object target) {
            this.target = target;
        }
    }
}

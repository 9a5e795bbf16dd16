// Stand-in: androidx.compose.animation.core.KeyframesSpec under the name AnimationSpecGroup (config.durationMillis).
package unnamed;

public abstract class AnimationSpecGroup implements DurationSpec {
    public Config config;

    /** KeyframesSpec.KeyframesSpecConfig: its duration. */
    public static class Config {
        public int durationMillis;
    }
}

// Stand-in: androidx.compose.material3 MotionScheme lookup (MotionSchemeKeyTokens.value) under the name MotionTokens: one MotionSpec per key.
package unnamed;

public final class MotionTokens {
    private MotionTokens() {
    }

    private static final MotionSpec FAST_SPATIAL = new MotionSpec(MotionKey.FastSpatial);
    private static final MotionSpec FAST_EFFECTS = new MotionSpec(MotionKey.FastEffects);

    public static MotionSpec spec(MotionKey key, eh0 composer) {
        return key == MotionKey.FastSpatial ? FAST_SPATIAL : FAST_EFFECTS;
    }

    public static MotionSpec resolve(MotionKey key, eh0 composer) {
        return spec(key, composer);
    }
}

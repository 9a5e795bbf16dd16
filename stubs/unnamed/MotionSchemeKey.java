// Stand-in: androidx.compose.material3.tokens.MotionSchemeKeyTokens under the name MotionSchemeKey (the MotionKey constants).
package unnamed;

public final class MotionSchemeKey {
    private MotionSchemeKey() {
    }

    public static final MotionKey FastSpatial = MotionKey.FastSpatial;
    public static final MotionKey FastEffects = MotionKey.FastEffects;
}

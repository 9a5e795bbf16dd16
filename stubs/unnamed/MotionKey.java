// Stand-in: androidx.compose.material3.tokens.MotionSchemeKeyTokens under the name MotionKey (the canonical motion key; MotionSchemeKey points here).
package unnamed;

public enum MotionKey {
    FastSpatial,
    FastEffects
}

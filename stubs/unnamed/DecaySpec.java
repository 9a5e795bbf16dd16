// Stand-in: androidx.compose.animation.core.DecayAnimationSpecImpl under the name DecaySpec: floatSpec is its float decay
// spec (a CursorHolder when spline-based).
package unnamed;

public final class DecaySpec {
    public final Object floatSpec;

    public DecaySpec(Object floatSpec) {
        this.floatSpec = floatSpec;
    }
}

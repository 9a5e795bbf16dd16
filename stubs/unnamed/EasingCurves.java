// Stand-in: androidx.compose.animation.core's LinearEasing as ActionFunction kind 26 names it (EasingCurves.defaultValue,
// a Function1 of the fraction); keyframes default to it.
package unnamed;

public final class EasingCurves {
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultValue = fraction -> fraction;

    private EasingCurves() {
    }
}

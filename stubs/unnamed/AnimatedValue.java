// Stand-in: androidx.core.graphics.Insets (Insets.toCompatInsets) under the name AnimatedValue, an InsetsValue (skeleton result, as
// InsetsValue.of).
package unnamed;

public final class AnimatedValue extends InsetsValue {
    private AnimatedValue() {
    }

    public static AnimatedValue of(Object platformInsets) {
        return null;
    }
}

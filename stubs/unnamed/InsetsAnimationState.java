// Stand-in: InsetsAnimationState, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public class InsetsAnimationState {
    public Fraction animatedValue;

    /** The animation's fraction holder (WindowInsetsAnimationCompat's setFraction). */
    public static class Fraction {
        public float value;

        public void setValue(float value) {
            this.value = value;
        }
    }
}

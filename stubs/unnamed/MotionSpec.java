// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec as material3's motion scheme gives it, under the name MotionSpec:
// the stand-in animates nothing, so a spec only names its motion key.
package unnamed;

public final class MotionSpec {
    public final MotionKey key;

    MotionSpec(MotionKey key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "MotionSpec(" + key + ")";
    }
}

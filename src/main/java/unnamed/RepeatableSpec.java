/*
 * Animation spec that repeats a wrapped duration-based animation, rejecting any animation with
 * zero duration at construction. vectorize wraps the vectorized inner animation in a
 * RepeatableState. Equality and hashing depend only on the wrapped animation.
 */
package unnamed;

public final class RepeatableSpec implements AnimSpec {
    public final DurationSpec animation;

    public RepeatableSpec(DurationSpec animation) {
        this.animation = animation;
        boolean zeroDuration = false;
        // Zero duration means a tween with durationMillis 0, any snap spec, or a spec group whose
        // config has durationMillis 0; any other type passes.
        if (animation instanceof TweenAnimSpec ? ((TweenAnimSpec) animation).durationMillis == 0 : (animation instanceof SnapAnimSpec) || ((animation instanceof AnimationSpecGroup) && ((AnimationSpecGroup) animation).config.durationMillis == 0)) {
            zeroDuration = true;
        }
        if (zeroDuration) {
            ArgumentChecks.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final VectorizedSpec vectorize(VectorConverter converter) {
        return new RepeatableState(this.animation.vectorize(converter));
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof RepeatableSpec) && ((RepeatableSpec) other).animation.equals(this.animation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The Restart constant is hashed in as a fixed term, so specs with equal animations always
        // hash alike.
        int hash = this.animation.hashCode() * 31;
        return (RepeatBehavior.Restart.hashCode() + hash) * 31;
    }
}

package unnamed;

/**
 * The popup box's scale, launched when isSame changes: 1 while the popup is the current one, else 0.8. Animations
 * have no frames here: the value is at its target at once.
 */
public final class ScaleAnimationEffect implements BinaryCallback {
    public final Animatable scale;
    public final boolean isSame;
    public final MotionSpec spec;

    public ScaleAnimationEffect(Animatable scale, boolean isSame, MotionSpec spec, Object continuation) {
        this.scale = scale;
        this.isSame = isSame;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.scale.state.valueState.setValue(this.isSame ? 1.0F : 0.8F);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The popup box's fade, launched when isSame changes: the alpha goes to 1 while the popup is the current one, else to
 * 0, and then onFinished runs. Animations have no frames here: the value is at its target at once.
 */
public final class AlphaAnimationEffect implements BinaryCallback {
    public final Animatable alpha;
    public final boolean isSame;
    public final MotionSpec spec;
    public final Action onFinished;

    public AlphaAnimationEffect(Animatable alpha, boolean isSame, MotionSpec spec, Action onFinished, Object continuation) {
        this.alpha = alpha;
        this.isSame = isSame;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.alpha.state.valueState.setValue(this.isSame ? 1.0F : 0.0F);
        if (!this.isSame) {
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}

// Stand-in: androidx.compose.animation.core.Transition.animateValue (TransitionKt) under the name AnimationTransitions: the stand-in jumps to the target.
package unnamed;

public final class AnimationTransitions {
    private AnimationTransitions() {
    }

    /** animateValue(transition, initialValue, targetValue, animationSpec, typeConverter): the remembered animation, at its target. */
    public static TransitionAnimation animateValue(Object transition, Object initialValue, Object targetValue, MotionSpec animationSpec,
            Object typeConverter, eh0 composer) {
        Object remembered = composer.realComposer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new TransitionAnimation(targetValue);
            composer.realComposer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        animation.valueState.setValue(targetValue);
        return animation;
    }
}

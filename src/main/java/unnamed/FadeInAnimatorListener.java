/*
 * When an animation ends, sets the shared insets animation value to its final 1.0 and then has
 * InsetsAnimations finish with that same state and view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeInAnimatorListener extends AnimatorListenerAdapter {
    public final InsetsAnimationState stateHolder;
    public final View view;

    public FadeInAnimatorListener(InsetsAnimationState state, View view) {
        this.stateHolder = state;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.stateHolder.animatedValue.setValue(1.0f);
        InsetsAnimations.finishAnimation(this.stateHolder, this.view);
    }
}

// Stand-in: androidx.compose.animation.core.Animatable under its own name: its value lives in state (AnimationState).
package unnamed;

public class Animatable {
    public final AnimationState state;

    public Animatable(Object initialValue) {
        state = new AnimationState(initialValue);
    }
}

// Stand-in: InsetsAnimationState (stand-in Compose UI layer).
package unnamed;

public class InsetsAnimationState {
    public Object animatedValue;
}

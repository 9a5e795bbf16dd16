// Stand-in: material3's ripple node (RippleNodeFactory's DelegatingThemeAwareRippleNode) under the name GlowNode: the interaction
// source, bounded flag, radius and the colour producer it was made with; the stand-in draws no ripple.
package unnamed;

public class GlowNode extends DelegateNode {
    public final InteractionHolder interactionSource;
    public final boolean bounded;
    public final float radius;
    public final BoundLambda color;

    public GlowNode(InteractionHolder interactionSource, boolean bounded, float radius, BoundLambda color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}

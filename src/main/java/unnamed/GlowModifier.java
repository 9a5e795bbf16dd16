/*
 * Factory for glow nodes that is compared by value, so an equal modifier can reuse existing nodes.
 * It creates a GlowNode from the interaction provider, the enabled flag, the radius and a listener
 * bound to this modifier. The tint reaches the node only through that bound listener.
 */
package unnamed;

public final class GlowModifier implements NodeFactory {

    public final boolean enabled;
    public final float radius;
    public final long tint;

    public GlowModifier(float radius, long tint, boolean enabled) {
        this.enabled = enabled;
        this.radius = radius;
        this.tint = tint;
    }

    @Override
    public final DelegateNode create(InteractionHolder provider) {
        // Kind 1 of BoundLambda, capturing this modifier so the node can read its fields later.
        BoundLambda listener = new BoundLambda(1, this);
        return new GlowNode(provider, this.enabled, this.radius, listener);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GlowModifier) {
            GlowModifier modifier = (GlowModifier) other;
            // All three fields must match: radius is compared as Dp and tint as a packed color.
            if (this.enabled == modifier.enabled && DpUtils.equal(this.radius, modifier.radius)) {
                return PackedColor.areEqual(this.tint, modifier.tint);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the standard boolean hashes; for example, enabled true gives 1231 * 31 =
        // 38161, then radius and tint are combined into it.
        int result = (this.enabled ? 1231 : 1237) * 31;
        return PackedColor.packedHash(this.tint) + PathUtils.combine(this.radius, result, 961);
    }
}

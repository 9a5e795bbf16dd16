// Stand-in: R8's merged lambda class BoundLambda (kind, bound receiver): kind 1 is a ripple's ColorProducer over its factory's
// tint (GlowModifier.create), which answers that tint; any other kind (none is built) throws UnsupportedOperationException.
package unnamed;

public class BoundLambda implements ContentFactory {
    public final int kind;
    public final Object receiver;

    public BoundLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((GlowModifier) receiver).tint;
        }
        throw new UnsupportedOperationException("BoundLambda.invoke kind " + kind);
    }
}

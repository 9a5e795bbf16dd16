// Stand-in: R8's merged lambda class BoundLambda (kind, bound receiver): kind 1 is a ripple's ColorProducer over its factory's
// tint; the bodies are not in the first commit (default result).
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
        return null;
    }
}

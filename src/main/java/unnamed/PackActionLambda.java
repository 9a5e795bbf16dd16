package unnamed;

/**
 * A pack button's action: hands the pack to the callback. The kind only tells apart buttons that share a callback
 * (the featured pack: 1 download, 0 cancel; a pack card: PackAction).
 */
public class PackActionLambda implements ContentFactory {
    public final UnaryFunction callback;
    public final Object pack;
    public final int kind;

    public PackActionLambda(UnaryFunction callback, Object pack, int kind) {
        this.callback = callback;
        this.pack = pack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.pack);
        return UnitValue.INSTANCE;
    }
}

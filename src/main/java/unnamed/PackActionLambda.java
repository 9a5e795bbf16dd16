package unnamed;

/**
 * A featured pack's button action: hands the pack to the callback. Kind 1 is the download click, 0 the cancel.
 */
public final class PackActionLambda implements ContentFactory {
    public final UnaryFunction callback;
    public final FeaturedPack pack;
    public final int kind;

    public PackActionLambda(UnaryFunction callback, FeaturedPack pack, int kind) {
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

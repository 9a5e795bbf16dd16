package unnamed;

/**
 * An interlinear pack card's button action: hands the pack entry to its callback. The kind tells the buttons apart
 * (1 remove, 2 download) and goes along as the callback's second argument.
 */
public final class InterlinearAction implements ContentFactory {
    public final BinaryCallback callback;
    public final InterlinearInfo interlinear;
    public final int kind;

    public InterlinearAction(BinaryCallback callback, InterlinearInfo interlinear, int kind) {
        this.callback = callback;
        this.interlinear = interlinear;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.interlinear, this.kind);
        return Unit.INSTANCE;
    }
}

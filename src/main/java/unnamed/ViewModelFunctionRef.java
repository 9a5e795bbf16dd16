package unnamed;

/** A bound reference to the main view model's manualAppUpdate() (kinds 6 and 7, Home and Settings). */
public final class ViewModelFunctionRef extends FunctionRef implements ContentFactory {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int start, int kind) {
        super(arity, receiver, owner, name, signature, flags, start);
        this.kind = kind;
    }

    @Override
    public final Object create() {
        ContentUpdaterActionsKt.manualAppUpdate((ContentUpdater) this.receiver);
        return Unit.INSTANCE;
    }
}

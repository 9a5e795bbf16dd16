package unnamed;

/**
 * A bound reference to a method of the main view model: manualAppUpdate() (kinds 6 and 7, Home and Settings),
 * cancelMeteredRefresh() (kind 9, MeteredRefreshAction's cancel button).
 */
public class ViewModelFunctionRef extends MethodReference implements ContentFactory {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int start, int kind) {
        super(arity, receiver, owner, name, signature, flags, start);
        this.kind = kind;
    }

    @Override
    public final Object create() {
        if (this.kind == 9) {
            ((ContentUpdater) this.receiver).cancelMeteredRefresh();
        } else {
            ContentUpdaterActionsKt.manualAppUpdate((ContentUpdater) this.receiver);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The popup box's end-of-fade action (kind 29), keyed on the popup state and its handler. PopupHandler has no member
 * in the first commit, so it has nothing to call yet.
 */
public final class IndexedAction implements ContentFactory {
    public final int kind;
    public final PopupState state;
    public final PopupHandler handler;

    public IndexedAction(int kind, PopupState state, PopupHandler handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

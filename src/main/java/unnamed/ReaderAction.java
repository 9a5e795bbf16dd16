package unnamed;

/**
 * The reader top bar's icon-button actions on one state (kind is R8's merged-class index; ReaderUiLambda uses 16 to 18
 * and 22): 16, 17 and 18 open their panel, 22 toggles its flag.
 */
public final class ReaderAction implements ContentFactory {
    public final int kind;
    public final MutableState state;

    public ReaderAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

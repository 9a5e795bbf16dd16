package unnamed;

/** The saved initial state of the reader's pickers and menu (kinds 26-29): closed, a false flag. */
public final class InitialStateFactory implements Callback0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RequestCodeFactory.mutableStateOf(Boolean.FALSE);
    }
}

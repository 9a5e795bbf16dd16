package unnamed;

/** Closes a picker (kind 0): sets its open state to false. */
public final class DismissAction implements Callback0 {
    public final int kind;
    public final MutableValue open;

    public DismissAction(int kind, MutableValue open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The download panel's dismiss actions (kind is R8's merged-class index; DownloadPanelContent uses 7 and 10): each
 * clears the panel's flag.
 */
public final class SourceAction implements ComposeCallback2 {
    public final int kind;
    public final BooleanState state;

    public SourceAction(int kind, BooleanState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Toggle action that writes a mode string into a mutable state. It writes READER when the captured
 * mode already equals the target mode, and the target otherwise. The mode is a snapshot taken at
 * construction, not the state's current value.
 */
package unnamed;

public final class ModeValueSetter implements ContentFactory {
    public final int kind;
    public final ScreenMode mode;
    public final MutableState state;

    public ModeValueSetter(ScreenMode screenMode, MutableState mutableState, int i) {
        this.kind = i;
        this.mode = screenMode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ScreenMode screenMode = this.mode;
        switch (i) {
            case 0:
                // Kind 0 targets presenter: PRESENTER gives READER, and any other mode, including
                // NOTES, gives PRESENTER.
                mutableState.setValue(screenMode == ScreenMode.PRESENTER ? "READER" : "PRESENTER");
                return unit;
            default:
                // Every other kind targets notes the same way: NOTES gives READER, and anything
                // else gives NOTES.
                mutableState.setValue(screenMode == ScreenMode.NOTES ? "READER" : "NOTES");
                return unit;
        }
    }
}

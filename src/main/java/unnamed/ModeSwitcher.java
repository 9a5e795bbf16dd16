/*
 * Click action that chooses the screen mode. A service role always switches to READER. Otherwise
 * SERVICE is chosen when switching is forced or the flag state is set; if not, a pending flag is
 * raised instead of switching.
 */
package unnamed;

public final class ModeSwitcher implements ContentFactory {

    public final ScreenMode role;
    public final boolean forced;
    public final MutableState modeState;
    public final MutableState flagState;
    public final MutableState pendingState;

    public ModeSwitcher(ScreenMode role, boolean forced, MutableState modeState, MutableState flagState, MutableState pendingState) {
        this.role = role;
        this.forced = forced;
        this.modeState = modeState;
        this.flagState = flagState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        ScreenMode service = ScreenMode.SERVICE;
        ScreenMode role = this.role;
        MutableState modeState = this.modeState;
        // The comparison is by reference against the SERVICE constant.
        if (role == service) {
            modeState.setValue("READER");
        } else if (!this.forced && !(Boolean) this.flagState.getValue()) {
            Boolean pending = Boolean.TRUE;
            // Only marks that a switch is pending; modeState keeps its current value.
            this.pendingState.setValue(pending);
        } else {
            modeState.setValue("SERVICE");
        }
        return Unit.INSTANCE;
    }
}

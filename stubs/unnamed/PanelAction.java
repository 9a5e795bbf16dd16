// Stand-in: R8's merged lambda class PanelAction: the block a bottom-sheet panel node (SheetPanel) re-observes on refresh
// (its body is not in the first commit; nothing builds SheetPanel, so no run reaches it), and the reader's
// show/hide toggles (ReaderUiLambda kinds 21 and 22, app-own): they flip their flag.
package unnamed;

public final class PanelAction implements ContentFactory {
    public final PanelNode panel;
    public final int kind;
    public final MutableState state;

    public PanelAction(PanelNode panel, int kind) {
        this.panel = panel;
        this.kind = kind;
        this.state = null;
    }

    public PanelAction(int kind, MutableState state) {
        this.panel = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.setValue(!(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}

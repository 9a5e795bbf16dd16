// Stand-in: the block a bottom-sheet panel node (SheetPanel) re-observes on refresh (kind is R8's merged-class index); its
// body is not in the first commit and the stand-in layer keeps no sheet geometry, so it does no work.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PanelAction implements Function0 {
    public final PanelNode panel;
    public final int kind;

    public PanelAction(PanelNode panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

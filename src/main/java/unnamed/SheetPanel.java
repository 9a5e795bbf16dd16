/*
 * Panel node holding a sheet's host provider, dismissible flag, scale and listener, all fixed at
 * construction, plus a mutable state. refresh and reload behave identically: each passes this
 * panel and a new PanelAction of kind 0 to ResearchFileUtils.observe.
 */
package unnamed;

public final class SheetPanel extends PanelNode implements Sheet, Refreshable {
    public PanelState state;
    public final HostProvider host;
    public final boolean dismissible;
    public final float scale;
    public final SheetListener listener;

    public SheetPanel(HostProvider host, boolean dismissible, float scale, SheetListener listener) {
        this.host = host;
        this.dismissible = dismissible;
        this.scale = scale;
        this.listener = listener;
    }

    @Override
    public final void refresh() {
        ResearchFileUtils.observe(this, new PanelAction(this, 0));
    }

    @Override
    public final void reload() {
        ResearchFileUtils.observe(this, new PanelAction(this, 0));
    }
}

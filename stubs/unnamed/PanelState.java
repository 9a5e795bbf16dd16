// Stand-in: PanelState, the state field of a bottom-sheet panel node (SheetPanel); real counterpart not pinned down, no member is called.
package unnamed;

public interface PanelState {
}

// Stand-in: HostProvider, the host a bottom-sheet panel node (SheetPanel) is given; real counterpart not pinned down, no member is called.
package unnamed;

public interface HostProvider {
}

// Stand-in: AnchorLines.anchor, an alignment line a measure policy (ContentRenderer kind 16) reports at its anchor position;
// the library line is not pinned down yet.
package unnamed;

public final class AnchorLines {
    private AnchorLines() {
    }

    public static final Object anchor = new Object();
}

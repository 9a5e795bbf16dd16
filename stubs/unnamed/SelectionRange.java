// Stand-in: androidx.compose.foundation.text.selection.Selection under the name SelectionRange: its start and end anchors,
// each with the offset into its selectable's text.
package unnamed;

public class SelectionRange {
    public Anchor start;
    public Anchor end;

    /** Selection.AnchorInfo (direction, offset, selectableId): the members the first commit reads. */
    public static class Anchor {
        public int offset;
    }
}

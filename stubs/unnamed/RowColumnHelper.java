// Stand-in: static bag RowColumnHelper: arrange = foundation's getCursorRectInScroller (the cursor rectangle of a text field's
// layout); the stand-in layer lays out no text, so an empty rectangle at the start.
package unnamed;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    public static Placement arrange(PlacementScope scope, int cursorOffset, VerticalAlignment transformation, TextLayoutData textLayout,
            boolean rtl, int textFieldWidth) {
        return new Placement(0.0f, 0.0f, 0.0f, 0.0f);
    }
}

/*
 * Immutable description of one text's selection. It holds an id, the start, end and previous
 * offsets, and the text layout used to turn offsets into positions.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int type, startOffset, endOffset, prevOffset;
    public final TextLayout text;

    public SelectionInfo(long id, int type, int startOffset, int endOffset, int prevOffset, TextLayout text) {
        this.id = id;
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final SelectionPoint toSelectionPoint(int i) {
        // The position comes from the layout through TextLayoutUtils.positionOf and is paired with
        // the raw offset and this id.
        return new SelectionPoint(TextLayoutUtils.positionOf(this.text, i), i, this.id);
    }

    public final CrossedState getCrossedState() {
        int i = this.startOffset;
        int i2 = this.endOffset;
        // Start 3 and end 7 give NOT_CROSSED, 7 and 3 give CROSSED, and equal offsets give
        // COLLAPSED.
        return i < i2 ? CrossedState.NOT_CROSSED : i > i2 ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        sb.append(this.startOffset);
        sb.append('-');
        // Each offset is printed next to its layout position.
        sb.append(TextLayoutUtils.positionOf(this.text, this.startOffset));
        sb.append(',');
        sb.append(this.endOffset);
        sb.append('-');
        sb.append(TextLayoutUtils.positionOf(this.text, this.endOffset));
        sb.append("), prevOffset=");
        return PathUtils.buildString(sb, this.prevOffset, ')');
    }
}

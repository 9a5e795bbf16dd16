// Stand-in: androidx.compose.ui.text.ParagraphStyle under the name ParagraphSpan: the fields its saver writes (int value
// classes as ints, lineHeight as a packed TextUnit).
package unnamed;

public class ParagraphSpan {
    public int indent;
    public int level;
    public long lineHeight;
    public Object textIndent;
    public Object lineBreak;
    public Object metrics;
    public int lineBreakValue;
    public int margin;
    public Object hyphens;
}

// Stand-in: ParagraphSpan (stand-in Compose UI layer).
package unnamed;

public class ParagraphSpan {
    public Object hyphens;
    public Object indent;
    public Object level;
    public Object lineBreak;
    public Object lineBreakValue;
    public Object lineHeight;
    public Object margin;
    public Object metrics;
    public Object textIndent;
}

// Stand-in: ParagraphSpan, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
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

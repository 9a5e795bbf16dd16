// Stand-in: SpanStyleSpan, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class SpanStyleSpan {
    public Object background;
    public Object color;
    public Object fontFamily;
    public Object fontFeatures;
    public Object fontSize;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontWeight;
    public Object letterSpacing;
    public Object localeList;
    public Object shadow;
    public Object textAlign;
    public Object textDecoration;
}

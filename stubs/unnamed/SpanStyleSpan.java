// Stand-in: SpanStyleSpan (stand-in Compose UI layer).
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

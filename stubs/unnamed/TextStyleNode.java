// Stand-in: TextStyleNode (stand-in Compose UI layer).
package unnamed;

public class TextStyleNode {
    public Object cachedEnd;
    public Object cachedStart;
    public Object resolvedStyle;
    public int spanEnd;
    public int spanStart;
    public TextAppearance style;
    public Object styleChanged;
}

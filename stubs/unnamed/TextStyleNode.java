// Stand-in: TextStyleNode, the Modifier.Node TextStyleElement creates (a text span's style, resolved against the layout
// direction): its fields, as the element sets them.
package unnamed;

public class TextStyleNode extends UiNode {
    public Object cachedEnd;
    public Object cachedStart;
    public Object resolvedStyle;
    public int spanEnd;
    public int spanStart;
    public TextAppearance style;
    public Object styleChanged;
}

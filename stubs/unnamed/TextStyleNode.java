// Stand-in: TextStyleNode, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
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

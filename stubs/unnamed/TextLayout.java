// Stand-in: TextLayout (stand-in Compose UI layer).
package unnamed;

public class TextLayout {
    public Object paragraphs;
}

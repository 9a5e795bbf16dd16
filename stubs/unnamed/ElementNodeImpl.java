// Stand-in: ElementNodeImpl (stand-in Compose UI layer).
package unnamed;

public class ElementNodeImpl {
    public Object currentStyle;
    public Object state;
}

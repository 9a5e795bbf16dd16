// Stand-in: TextSpansProvider (stand-in Compose UI layer).
package unnamed;

public class TextSpansProvider {
    public Object end;
    public Object item;
    public Object start;
    public Object tag;
}

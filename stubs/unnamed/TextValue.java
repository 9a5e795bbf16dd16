// Stand-in: TextValue (stand-in Compose UI layer).
package unnamed;

public class TextValue {
    public long selection;
    public Object text;
}

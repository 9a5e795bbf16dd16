// Stand-in: TextLayoutHolder (stand-in Compose UI layer).
package unnamed;

public class TextLayoutHolder {
    public Object result;
    public TextLayoutHolder get() {
        return null;
    }
}

// Stand-in: Placeable (stand-in Compose UI layer).
package unnamed;

public class Placeable {
    public int height;
    public int width;
    public Object getLayoutData() {
        return null;
    }
}

// Stand-in: RectOwner (stand-in Compose UI layer).
package unnamed;

public class RectOwner {
    public Object delegate;
    public RectKey key;
}

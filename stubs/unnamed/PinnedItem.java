// Stand-in: PinnedItem (stand-in Compose UI layer).
package unnamed;

public class PinnedItem {
    public String category;
    public Object subtitle;
    public Object title;
}

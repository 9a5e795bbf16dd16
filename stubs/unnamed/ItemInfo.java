// Stand-in: ItemInfo (stand-in Compose UI layer).
package unnamed;

public class ItemInfo {
    public Object publishedAt;
    public Object publisher;
    public String title;
    public Object updatedAt;
}

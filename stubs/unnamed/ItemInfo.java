// Stand-in: ItemInfo, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class ItemInfo {
    public Object publishedAt;
    public Object publisher;
    public String title;
    public Object updatedAt;
}

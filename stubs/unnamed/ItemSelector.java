// Stand-in: ItemSelector, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (the traverse key ImageService is found by).
package unnamed;

public final class ItemSelector {
    public static final ItemSelector INSTANCE = new ItemSelector();
}

// Stand-in: the material icon Icons.Filled.Bookmark getter under the name BookmarkIcons (MaterialIcons.BOOKMARK).
package unnamed;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static NamedIcon filledBookmark() {
        return MaterialIcons.BOOKMARK;
    }
}

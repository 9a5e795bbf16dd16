// Stand-in: androidx.compose.material.icons.Icons.Outlined under the name OutlinedIcons: the icons the first commit asks
// for, as named vectors.
package unnamed;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static final NamedIcon FAVORITE_BORDER = new NamedIcon("Outlined.FavoriteBorder");

    /** Icons.Outlined.FavoriteBorder (SelectionToolbar kind 1: an item not saved). */
    public static Object favoriteBorder() {
        return FAVORITE_BORDER;
    }
}

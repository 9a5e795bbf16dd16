// Stand-in: androidx.compose.material.icons.Icons.Filled under the name FilledIcons: the icons the first commit asks for,
// as named vectors (MaterialIcons).
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.Favorite (SelectionToolbar kind 1: a saved item's heart). */
    public static Object favorite() {
        return MaterialIcons.FAVORITE;
    }
}

// Stand-in: androidx.compose.material3 IconButton-style buttons under the name IconKt; calls StandInMaterial.button.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** a Button with an icon as content: onClick, modifier, enabled, 3 further values, content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content, eh0 composer, int changed,
            int defaults) {
        StandInMaterial.button("IconButton", onClick, (defaults & 2) == 0 ? modifier : null, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** The lazily built material icon Icons.Outlined.BookmarkBorder: the cache field the code fills. */
    public static BibleController bookmarkBorderIcon;
}

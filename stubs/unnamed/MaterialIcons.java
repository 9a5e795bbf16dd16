// Stand-in: androidx.compose.material.icons.Icons (Filled.*) as named vectors: the one instance of each icon the getters below return.
package unnamed;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /**
     * Each icon here is only a name with no path data, whereas the library's getters lazily build
     * and cache a drawable ImageVector on first access.
     */
    public static final NamedIcon KEYBOARD_ARROW_UP = new NamedIcon("Filled.KeyboardArrowUp");
    public static final NamedIcon KEYBOARD_ARROW_DOWN = new NamedIcon("Filled.KeyboardArrowDown");
    public static final NamedIcon BOOKMARK = new NamedIcon("Filled.Bookmark");
    public static final NamedIcon CHECK = new NamedIcon("Filled.Check");
    public static final NamedIcon CLOSE = new NamedIcon("Filled.Close");
    public static final NamedIcon DONE = new NamedIcon("Filled.Done");
    public static final NamedIcon DOWNLOAD = new NamedIcon("Filled.Download");
    public static final NamedIcon CHEVRON_LEFT = new NamedIcon("Filled.ChevronLeft");
    public static final NamedIcon CHEVRON_RIGHT = new NamedIcon("Filled.ChevronRight");
    public static final NamedIcon SKIP_PREVIOUS = new NamedIcon("Filled.SkipPrevious");
    public static final NamedIcon REFRESH = new NamedIcon("Filled.Refresh");
    public static final NamedIcon DELETE = new NamedIcon("Filled.Delete");
    public static final NamedIcon INFO = new NamedIcon("Filled.Info");
    public static final NamedIcon REMOVE = new NamedIcon("Filled.Remove");
    public static final NamedIcon MINIMIZE = new NamedIcon("Filled.Minimize");
    public static final NamedIcon PAUSE = new NamedIcon("Filled.Pause");
    public static final NamedIcon PENDING = new NamedIcon("Filled.Pending");
    public static final NamedIcon SYNC = new NamedIcon("Filled.Sync");
    public static final NamedIcon SHARE = new NamedIcon("Filled.Share");
    public static final NamedIcon PLAY_ARROW = new NamedIcon("Filled.PlayArrow");
    public static final NamedIcon FAVORITE = new NamedIcon("Filled.Favorite");
    public static final NamedIcon UPDATE = new NamedIcon("Filled.Update");
    public static final NamedIcon RESTORE = new NamedIcon("Filled.Restore");
    public static final NamedIcon EXPAND_MORE = new NamedIcon("Filled.ExpandMore");
    public static final NamedIcon SEARCH = new NamedIcon("Filled.Search");
    public static final NamedIcon ARROW_BACK = new NamedIcon("AutoMirrored.Filled.ArrowBack");
}

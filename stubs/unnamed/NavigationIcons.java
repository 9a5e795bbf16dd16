// Stand-in: androidx.compose.material.icons (Filled) getters under the name NavigationIcons: the icons the first commit
// asks for, as named vectors.
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static final NamedIcon SKIP_NEXT = new NamedIcon("Filled.SkipNext");

    /** Icons.Filled.Check. */
    public static Object getCheckIcon() {
        return MaterialIcons.CHECK;
    }

    /** Icons.Filled.SkipNext (ReaderActionHandler 28, "Next section"; the pair of SkipPrevious in 27). */
    public static Object getNextIcon() {
        return SKIP_NEXT;
    }

    /** Icons.Filled.Restore (ReaderActionHandler's default kind, "Reset session and section timers"). */
    public static Object getResetIcon() {
        return MaterialIcons.RESTORE;
    }
}

// Stand-in: static bag under the name ContextHelpers; restoreIcon = the material icon Icons.Filled.Restore.
package unnamed;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** Icons.Filled.Restore (R8-merged into this bag). */
    public static NamedIcon restoreIcon() {
        return MaterialIcons.RESTORE;
    }
}

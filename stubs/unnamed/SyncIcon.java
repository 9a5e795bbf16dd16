// Stand-in: the material icon Icons.Filled.Sync getter under the name SyncIcon (MaterialIcons.SYNC).
package unnamed;

public final class SyncIcon {
    private SyncIcon() {
    }

    public static NamedIcon get() {
        return MaterialIcons.SYNC;
    }
}

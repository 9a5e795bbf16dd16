// Stand-in: the material icon Icons.Filled.Pending getter under the name PendingIcon (MaterialIcons.PENDING).
package unnamed;

public final class PendingIcon {
    private PendingIcon() {
    }

    public static NamedIcon get() {
        return MaterialIcons.PENDING;
    }
}

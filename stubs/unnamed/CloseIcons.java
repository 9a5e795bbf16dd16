// Stand-in: the material icon Icons.Filled.Close getter under the name CloseIcons (MaterialIcons.CLOSE).
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static NamedIcon getCloseIcon() {
        return MaterialIcons.CLOSE;
    }
}

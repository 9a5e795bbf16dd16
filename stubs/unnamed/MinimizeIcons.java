// Stand-in: the material icon Icons.Filled.Minimize getter under the name MinimizeIcons (MaterialIcons.MINIMIZE).
package unnamed;

public final class MinimizeIcons {
    private MinimizeIcons() {
    }

    public static NamedIcon minimizeIcon() {
        return MaterialIcons.MINIMIZE;
    }
}
